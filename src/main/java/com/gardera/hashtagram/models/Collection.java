package com.gardera.hashtagram.models;

import com.gardera.hashtagram.databases.CollectionDatabase;
import com.reactiveandroid.Model;
import com.reactiveandroid.annotation.Column;
import com.reactiveandroid.annotation.PrimaryKey;
import com.reactiveandroid.annotation.Table;

/**
 * A user's named collection of hashtags; its hashtags point to it through their collection_id.
 */
@Table(name = "Collections", database = CollectionDatabase.class)
public class Collection extends Model {

    /**
     * Null until the collection is saved.
     */
    @PrimaryKey
    private Long id;

    @Column(name = "name")
    private String name;

    /**
     * Empty constructor for the ORM to fill loaded rows into.
     */
    public Collection() {
    }

    /**
     * Only the name is set here. A Hashtag can point to this collection only after a save has
     * given it an id.
     */
    public Collection(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

package com.gardera.hashtagram.models;

import com.gardera.hashtagram.databases.CollectionDatabase;
import com.reactiveandroid.Model;
import com.reactiveandroid.annotation.Column;
import com.reactiveandroid.annotation.PrimaryKey;
import com.reactiveandroid.annotation.Table;

/**
 * A hashtag saved in a user's collection. A hashtag typed in by hand has a media count of -1 and
 * no formatted count.
 */
@Table(name = "Hashtags", database = CollectionDatabase.class)
public class Hashtag extends Model {

    /**
     * Null until the hashtag is saved.
     */
    @PrimaryKey
    private Long id;

    /**
     * This is a plain long, so it is never null. It reads 0 when the empty constructor was used.
     */
    @Column(name = "collection_id")
    private long collection_id;

    @Column(name = "name")
    private String name;

    /**
     * This is an int, so a posts count above Integer.MAX_VALUE cannot be stored.
     */
    @Column(name = "media_count")
    private int media_count;

    @Column(name = "formatted_media_count")
    private String formatted_media_count;

    public Hashtag() {
    }

    /**
     * collectionId is not checked here. The caller must pass the id of a saved collection.
     */
    public Hashtag(long collectionId, String name, int mediaCount, String formattedMediaCount) {
        this.collection_id = collectionId;
        this.name = name;
        this.media_count = mediaCount;
        this.formatted_media_count = formattedMediaCount;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Null for a hand-typed hashtag, so callers must allow for it.
     */
    public String getFormatted_media_count() {
        return formatted_media_count;
    }
}

/*
 * Maps one row of the Categories table in LocalHashtagsDatabase through ReactiveAndroid, holding a
 * category's name in one column per language code plus a colour string. The class offers only
 * getters, so its fields are filled by the library when rows are loaded, and callers pick the
 * getter for the language they need.
 */
package com.gardera.hashtagram.models;

import com.gardera.hashtagram.databases.LocalHashtagsDatabase;
import com.reactiveandroid.Model;
import com.reactiveandroid.annotation.Column;
import com.reactiveandroid.annotation.PrimaryKey;
import com.reactiveandroid.annotation.Table;

/**
 * The database class here ties this table to LocalHashtagsDatabase; moving it there changes which
 * database file the rows are read from.
 */
@Table(name = "Categories", database = LocalHashtagsDatabase.class)
public class LocalCategory extends Model {

    /**
     * A boxed Long, so it is null until the library assigns a key to the row.
     */
    @PrimaryKey
    private Long id;

    /**
     * Each name column shares its field's name, with a language-code suffix; adding a language
     * means a new field, column annotation and getter together.
     */
    @Column(name = "name_en")
    private String name_en;

    @Column(name = "name_ar")
    private String name_ar;
    @Column(name = "name_de")
    private String name_de;
    @Column(name = "name_es")
    private String name_es;
    @Column(name = "name_fa")
    private String name_fa;
    @Column(name = "name_fr")
    private String name_fr;
    @Column(name = "name_hi")
    private String name_hi;
    @Column(name = "name_in")
    private String name_in;
    @Column(name = "name_it")
    private String name_it;
    @Column(name = "name_ja")
    private String name_ja;
    @Column(name = "name_ko")
    private String name_ko;
    @Column(name = "name_ms")
    private String name_ms;
    @Column(name = "name_pl")
    private String name_pl;
    @Column(name = "name_pt")
    private String name_pt;
    @Column(name = "name_ru")
    private String name_ru;
    @Column(name = "name_th")
    private String name_th;
    @Column(name = "name_tr")
    private String name_tr;
    @Column(name = "name_zh")
    private String name_zh;

    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
    @Column(name = "color")
    private String color;

    public Long getId() {
        return id;
    }

    public String getName_en() {
        return name_en;
    }

    public String getName_ar() {
        return name_ar;
    }

    public String getName_de() {
        return name_de;
    }

    public String getName_es() {
        return name_es;
    }

    public String getName_fa() {
        return name_fa;
    }

    public String getName_fr() {
        return name_fr;
    }

    public String getName_hi() {
        return name_hi;
    }

    public String getName_in() {
        return name_in;
    }

    public String getName_it() {
        return name_it;
    }

    public String getName_ja() {
        return name_ja;
    }

    public String getName_ko() {
        return name_ko;
    }

    public String getName_ms() {
        return name_ms;
    }

    public String getName_pl() {
        return name_pl;
    }

    public String getName_pt() {
        return name_pt;
    }

    public String getName_ru() {
        return name_ru;
    }

    public String getName_th() {
        return name_th;
    }

    public String getName_tr() {
        return name_tr;
    }

    public String getName_zh() {
        return name_zh;
    }

    public String getColor() {
        return color;
    }
}

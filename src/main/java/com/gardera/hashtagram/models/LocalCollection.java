/*
 * Maps one row of the Collections table in LocalHashtagsDatabase through ReactiveAndroid: a
 * category name, a collection name per language code, and a hashtag text per language code.
 * Persisted values are read through getters only, so the library fills them when rows load. A
 * separate, unmapped list of hashtags can be attached with setHashtags, letting callers keep a
 * ready list beside the stored per-language text.
 */
package com.gardera.hashtagram.models;

import com.gardera.hashtagram.databases.LocalHashtagsDatabase;
import com.reactiveandroid.Model;
import com.reactiveandroid.annotation.Column;
import com.reactiveandroid.annotation.PrimaryKey;
import com.reactiveandroid.annotation.Table;

import java.util.List;

/**
 * Shares LocalHashtagsDatabase with the Categories table, so both are read from the same database.
 */
@Table(name = "Collections", database = LocalHashtagsDatabase.class)
public class LocalCollection extends Model {

    /**
     * Null until the library gives the row a key, as a boxed Long starts as null.
     */
    @PrimaryKey
    private Long id;

    /**
     * Holds the category as a name string rather than a numeric key, so any match to a category
     * row must be made on that text.
     */
    @Column(name = "category_name")
    private String category_name;

    /**
     * Name columns follow the same language-code suffixes as the hashtag columns below, one pair
     * per language.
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
     * All hashtags for a language sit in one text column; how they are separated inside the string
     * is not decided here.
     */
    @Column(name = "hashtags_en")
    private String hashtags_en;

    @Column(name = "hashtags_ar")
    private String hashtags_ar;
    @Column(name = "hashtags_de")
    private String hashtags_de;
    @Column(name = "hashtags_es")
    private String hashtags_es;
    @Column(name = "hashtags_fa")
    private String hashtags_fa;
    @Column(name = "hashtags_fr")
    private String hashtags_fr;
    @Column(name = "hashtags_hi")
    private String hashtags_hi;
    @Column(name = "hashtags_in")
    private String hashtags_in;
    @Column(name = "hashtags_it")
    private String hashtags_it;
    @Column(name = "hashtags_ja")
    private String hashtags_ja;
    @Column(name = "hashtags_ko")
    private String hashtags_ko;
    @Column(name = "hashtags_ms")
    private String hashtags_ms;
    @Column(name = "hashtags_pl")
    private String hashtags_pl;
    @Column(name = "hashtags_pt")
    private String hashtags_pt;
    @Column(name = "hashtags_ru")
    private String hashtags_ru;
    @Column(name = "hashtags_th")
    private String hashtags_th;
    @Column(name = "hashtags_tr")
    private String hashtags_tr;
    @Column(name = "hashtags_zh")
    private String hashtags_zh;

    /**
     * Has no column annotation, so it is not among the mapped columns; it stays null until
     * setHashtags is called and is not filled from the stored per-language text.
     */
    private List<String> hashtags;

    /**
     * Returns null for a collection the library has not yet keyed.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the stored category text exactly as saved, with no lookup of the category row.
     */
    public String getCategory_name() {
        return category_name;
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

    public String getHashtags_en() {
        return hashtags_en;
    }

    public String getHashtags_ar() {
        return hashtags_ar;
    }

    public String getHashtags_de() {
        return hashtags_de;
    }

    public String getHashtags_es() {
        return hashtags_es;
    }

    public String getHashtags_fa() {
        return hashtags_fa;
    }

    public String getHashtags_fr() {
        return hashtags_fr;
    }

    public String getHashtags_hi() {
        return hashtags_hi;
    }

    public String getHashtags_in() {
        return hashtags_in;
    }

    public String getHashtags_it() {
        return hashtags_it;
    }

    public String getHashtags_ja() {
        return hashtags_ja;
    }

    public String getHashtags_ko() {
        return hashtags_ko;
    }

    public String getHashtags_ms() {
        return hashtags_ms;
    }

    public String getHashtags_pl() {
        return hashtags_pl;
    }

    public String getHashtags_pt() {
        return hashtags_pt;
    }

    public String getHashtags_ru() {
        return hashtags_ru;
    }

    public String getHashtags_th() {
        return hashtags_th;
    }

    public String getHashtags_tr() {
        return hashtags_tr;
    }

    public String getHashtags_zh() {
        return hashtags_zh;
    }

    /**
     * Returns whatever list was last passed to setHashtags, or null if it was never set.
     */
    public List<String> getHashtags() {
        return hashtags;
    }

    /**
     * Stores the given list reference as is, so later changes to that list by the caller show
     * through getHashtags.
     */
    public void setHashtags(List<String> hashtags) {
        this.hashtags = hashtags;
    }
}

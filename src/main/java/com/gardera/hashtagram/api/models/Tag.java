/*
 * Describes one hashtag, either parsed by Gson from a tag response or built locally from a name
 * alone; in the second case the count stays 0 and the strings stay null.
 */
package com.gardera.hashtagram.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Model class used for response cast
 * */

public class Tag {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("media_count")
    public int media_count;
    @SerializedName("formatted_media_count")
    public String formatted_media_count;
    @SerializedName("allow_following")
    public String allow_following;
    @SerializedName("search_result_subtitle")
    public String search_result_subtitle;
    @SerializedName("non_violating")
    public String non_violating;

    public Tag()
    {
    }

    public Tag(String name)
    {
        this.name=name;
    }
}

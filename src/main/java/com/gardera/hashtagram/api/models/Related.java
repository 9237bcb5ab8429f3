package com.gardera.hashtagram.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Model class used for response cast
 * */
public class Related {
    /**
     * Fields map one-to-one to the related-words JSON, where score ranks the match.
     */
    @SerializedName("score")
    public int score;
    @SerializedName("word")
    public String word;
}

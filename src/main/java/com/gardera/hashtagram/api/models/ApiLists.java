/*
 * Holds a parsed search response. Gson fills results with Tag objects, which getTagSuggestions
 * hands to the fragments, and words is exposed through getWords.
 */
package com.gardera.hashtagram.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ApiLists {
    @SerializedName("results")
    private ArrayList<Tag> results;
    @SerializedName("")
    private ArrayList<Related> words;

    public ArrayList<Tag> getTagSuggestions() {
        return results;
    }

    public ArrayList<Related> getWords() {
        return words;
    }
}

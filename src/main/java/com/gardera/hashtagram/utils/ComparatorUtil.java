package com.gardera.hashtagram.utils;

import com.gardera.hashtagram.api.models.Tag;

import java.util.Comparator;

/**
 * Orders tags by their posts count, fewest first.
 */
public class ComparatorUtil implements Comparator<Tag> {

    @Override
    public int compare(Tag tag1, Tag tag2) {
        // Integer.compare avoids the overflow that subtracting large counts could give.
        return Integer.compare(tag1.media_count, tag2.media_count);
    }
}

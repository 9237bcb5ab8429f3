/*
 * Records how much the generator has been used: a count, whether use is allowed, and an update
 * date string. Callers change the count and allowed flag through the setters, and a missing update
 * date falls back to today's formatted date when read.
 */
package com.gardera.hashtagram.models;

import com.gardera.hashtagram.utils.AppUtil;

public class GeneratorLimitTracker {

    private int counts;
    private boolean allowing;
    private String update_at;

    public GeneratorLimitTracker(int counts, boolean allowing, String update_at) {
        this.counts = counts;
        this.allowing = allowing;
        this.update_at = update_at;
    }

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public boolean isAllowing() {
        return allowing;
    }

    public void setAllowing(boolean allowing) {
        this.allowing = allowing;
    }

    /**
     * A null stored date is not filled in; each call while it stays null asks AppUtil again for
     * the current formatted date with false as its argument.
     */
    public String getUpdate_at() {
        if (update_at == null)
            return AppUtil.getCurrentFormattedDate(false);
        else
            return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }
}

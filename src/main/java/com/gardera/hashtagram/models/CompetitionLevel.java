/*
 * Holds one competition level as a display name, a level number and a colour array, all set once
 * in the constructor and exposed only through getters.
 */
package com.gardera.hashtagram.models;

public class CompetitionLevel {

    private String name;
    /**
     * The constructor stores the caller's array reference, so getColors returns that same array.
     */
    private int[] colors;
    private int level;

    public CompetitionLevel(String name, int level, int[] colors) {
        this.name = name;
        this.colors = colors;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public int[] getColors() {
        return colors;
    }

    public int getLevel() {
        return level;
    }
}

/*
 * Lists the two feeds an activity can belong to, each with the string written into its stored
 * rows.
 */
package com.tortevo.mobile.social.model;

/**
 * Which activities a feed shows: the club's, or those of one member.
 */
public enum ActivityFilter {
    CLUB("club"),
    PERSONAL("personal");

    private final String name;

    ActivityFilter(String name) {
        this.name = name;
    }

    /**
     * The name the server and the stored rows know the filter by.
     */
    public String getName() {
        return name;
    }
}

/*
 * Each constant carries the key stored as the event name of a stats row. Adding a constant adds a
 * new kind of event to count.
 */
package com.tortevo.mobile.core.stats;

/**
 * App events counted in the Tortevo stats table; the key is stored as the event name.
 */
public enum TortevoStatsEvent {

    IMPRESSION_DEAL("impression_deal");

    public final String key;

    TortevoStatsEvent(String key) {
        this.key = key;
    }
}

/*
 * Stores each member's rating data in one private SharedPreferences file, and every key starts
 * with the member's uuid. There is an int count for each member and message, and one long postpone
 * time for each member. A missing value reads as 0. Every write goes through apply(), so memory is
 * updated at once and the disk is written in the background. Clearing scans all stored keys for
 * the member's count prefix.
 */
package com.tortevo.mobile.app_rating.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app rating statistics of each member in the app's preferences: how often each counted
 * message fired and until when asking is postponed.
 */
public class AppRatingStatisticsDao {

    private static final String PREFERENCES_NAME = "app_rating_statistics";
    /**
     * A count key puts the uuid first and the message last, so uuid "u1" and message "m" give
     * "u1|count|m".
     */
    private static final String KEY_COUNT = "%s|count|%s";
    private static final String KEY_POSTPONED_UNTIL = "%s|postponedUntil";

    private final SharedPreferences preferences;

    public AppRatingStatisticsDao(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public int getEventCount(String userUuid, String message) {
        return preferences.getInt(String.format(KEY_COUNT, userUuid, message), 0);
    }

    public void setEventCount(String userUuid, String message, int count) {
        preferences.edit().putInt(String.format(KEY_COUNT, userUuid, message), count).apply();
    }

    /**
     * Drops every count of the member; the postpone time stays.
     */
    public void clearEventCounts(String userUuid) {
        // With an empty message only the prefix is left, for example "u1|count|", and the bar
        // after the uuid stops "u1" from also matching keys that belong to "u10".
        String prefix = String.format(KEY_COUNT, userUuid, "");
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        // All removals are gathered on one editor and applied together, so the member's counts go
        // in a single write.
        editor.apply();
    }

    public long getPostponedUntil(String userUuid) {
        return preferences.getLong(String.format(KEY_POSTPONED_UNTIL, userUuid), 0L);
    }

    public void setPostponedUntil(String userUuid, long time) {
        preferences.edit().putLong(String.format(KEY_POSTPONED_UNTIL, userUuid), time).apply();
    }
}

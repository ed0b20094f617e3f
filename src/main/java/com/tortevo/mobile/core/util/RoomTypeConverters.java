/*
 * Stores an MphInterval in a single text column by joining its minimum and maximum with SEPARATOR,
 * and reads it back by splitting on that same SEPARATOR, so the two methods must change together.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.workouts.categories.model.MphInterval;

/**
 * Column forms of values the Room database stores.
 */
public final class RoomTypeConverters {

    private static final String SEPARATOR = ",";

    private RoomTypeConverters() {
    }

    /**
     * The interval's bounds as "min,max", or null for no interval.
     */
    public static String toDoubleFromMphInterval(MphInterval interval) {
        return interval == null ? null : interval.getMphIntervalMin() + SEPARATOR + interval.getMphIntervalMax();
    }

    /**
     * Splits at the comma and parses both parts, so "2.5,4.0" gives min 2.5 and max 4.0; null
     * stays null, and text without a comma or with a non-number part throws.
     */
    public static MphInterval toMphInterval(String value) {
        if (value == null) {
            return null;
        }
        String[] bounds = value.split(SEPARATOR);
        return new MphInterval(Double.parseDouble(bounds[0]), Double.parseDouble(bounds[1]));
    }
}

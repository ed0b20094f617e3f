/*
 * Pairs each unit system with its length, weight, distance and speed units and with a one-letter
 * code that is its JSON form. fromValue turns a code into a constant and falls back to IMPERIAL,
 * toValue writes the code back out, and inverse switches to the other system.
 */
package com.tortevo.mobile.core.model.metrics;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MetricSet {
    IMPERIAL("I", LengthMetric.INCHES, WeightMetric.LBS, DistanceMetric.MI, SpeedMetric.MILE_PER_HOUR),
    METRIC("M", LengthMetric.CM, WeightMetric.KG, DistanceMetric.KM, SpeedMetric.KILOMETER_PER_HOUR);

    public interface UnitConverterItem {
        /**
         * Converts a value held as text from the units of fromSet to the units of toSet.
         */
        String convert(String value, MetricSet fromSet, MetricSet toSet);
    }

    /* Fields */
    private static final MetricSet DEFAULT_METRIC_SET = IMPERIAL;
    private final String userProfileUnit;

    public final LengthMetric lengthMetric;
    public final WeightMetric weightMetric;
    public final DistanceMetric distanceMetric;
    public final SpeedMetric speedMetric;

    /* Constructor */
    MetricSet(String userProfileUnit, LengthMetric lengthMetric, WeightMetric weightMetric,
              DistanceMetric distanceMetric, SpeedMetric speedMetric) {
        this.userProfileUnit = userProfileUnit;
        this.lengthMetric = lengthMetric;
        this.weightMetric = weightMetric;
        this.distanceMetric = distanceMetric;
        this.speedMetric = speedMetric;
    }

    /* Json */
    @JsonCreator
    public static MetricSet fromValue(String value) {
        for (final MetricSet metricSet : values()) {
            // The match is exact and case-sensitive, so "M" gives METRIC, while "m", null or any
            // unknown code falls through to the default.
            if (metricSet.userProfileUnit.equals(value)) {
                return metricSet;
            }
        }
        return DEFAULT_METRIC_SET;
    }

    @JsonValue
    public final String toValue() {
        return userProfileUnit;
    }

    /* Public methods */
    public MetricSet inverse() {
        // There are two constants, so the inverse is the other one: METRIC gives IMPERIAL and
        // IMPERIAL gives METRIC.
        return this.equals(IMPERIAL) ? METRIC : IMPERIAL;
    }
}

/*
 * Converts a pace between minutes per mile and minutes per kilometre by the ratio of the two
 * distances.
 */
package com.tortevo.mobile.core.model.metrics;

/**
 * Units of pace: minutes per distance, each with the distance in metres.
 */
public enum PaceMetric {
    MIN_PER_MILE(1609.344),
    MIN_PER_KM(1000);

    private final double meters;

    PaceMetric(double meters) {
        this.meters = meters;
    }

    /**
     * A pace per longer distance is larger, so the value scales with the target's distance.
     */
    public double convert(double value, PaceMetric target) {
        // Example: 5 MIN_PER_KM to MIN_PER_MILE is 5 * 1609.344 / 1000, about 8.05.
        return value * target.meters / meters;
    }
}

/*
 * Converts distances by going through metres: convert multiplies by the source unit's size in
 * metres and divides by the target's, and fromJsonUnit maps the server's short name back to a
 * constant.
 */
package com.tortevo.mobile.core.model.metrics;

/**
 * Units of distance, each with its size in metres and the short name the server uses for it.
 */
public enum DistanceMetric {
    MI("mi", 1609.344),
    KM("km", 1000),
    FOOT("ft", 0.3048),
    METER("m", 1);

    private final String jsonUnit;
    private final double meters;

    DistanceMetric(String jsonUnit, double meters) {
        this.jsonUnit = jsonUnit;
        this.meters = meters;
    }

    public double convert(double value, DistanceMetric target) {
        // Example: 5 KM to MI gives 5 * 1000 / 1609.344, about 3.107.
        return value * meters / target.meters;
    }

    public String getShortName() {
        return jsonUnit;
    }

    /**
     * Matching ignores case; an unknown or missing unit counts as miles.
     */
    public static DistanceMetric fromJsonUnit(String unit) {
        for (DistanceMetric metric : values()) {
            // equalsIgnoreCase of null is false, so a null unit never matches and also falls
            // through to MI.
            if (metric.jsonUnit.equalsIgnoreCase(unit)) {
                return metric;
            }
        }
        return MI;
    }
}

/*
 * Converts speeds by going through metres per second, and maps the server's short unit names back
 * to constants.
 */
package com.tortevo.mobile.core.model.metrics;

/**
 * Units of speed, each with its size in metres per second.
 */
public enum SpeedMetric {
    MILE_PER_HOUR("mph", 1609.344 / 3600),
    /**
     * The 1000.0 keeps the division in double; 1000 / 3600 in int would give 0. The mile line is
     * already double through 1609.344.
     */
    KILOMETER_PER_HOUR("kph", 1000.0 / 3600),
    METER_PER_SECOND("mps", 1);

    private final String jsonUnit;
    private final double metersPerSecond;

    SpeedMetric(String jsonUnit, double metersPerSecond) {
        this.jsonUnit = jsonUnit;
        this.metersPerSecond = metersPerSecond;
    }

    public double convert(double value, SpeedMetric target) {
        // Example: 36 KILOMETER_PER_HOUR to METER_PER_SECOND is 36 * (1000 / 3600) / 1 = 10.
        return value * metersPerSecond / target.metersPerSecond;
    }

    /**
     * Matching ignores case; an unknown or missing unit counts as miles per hour.
     */
    public static SpeedMetric fromJsonUnit(String unit) {
        for (SpeedMetric metric : values()) {
            // A null unit never matches and falls through to MILE_PER_HOUR.
            if (metric.jsonUnit.equalsIgnoreCase(unit)) {
                return metric;
            }
        }
        return MILE_PER_HOUR;
    }
}

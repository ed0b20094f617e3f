/*
 * Converts body lengths through centimetres; for example, 70 INCHES to CM is 70 * 2.54 / 1 =
 * 177.8.
 */
package com.tortevo.mobile.core.model.metrics;

/**
 * Units of body length, each with its size in centimetres.
 */
public enum LengthMetric {
    INCHES(2.54),
    CM(1);

    private final double centimeters;

    LengthMetric(double centimeters) {
        this.centimeters = centimeters;
    }

    public double convert(double value, LengthMetric target) {
        return value * centimeters / target.centimeters;
    }
}

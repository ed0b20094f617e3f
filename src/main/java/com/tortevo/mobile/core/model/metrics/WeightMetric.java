/*
 * Converts weights through kilograms; for example, 10 LBS to KG is 10 * 0.45359237 / 1, about
 * 4.536.
 */
package com.tortevo.mobile.core.model.metrics;

/**
 * Units of weight, each with its size in kilograms.
 */
public enum WeightMetric {
    LBS(0.45359237),
    KG(1);

    private final double kilograms;

    WeightMetric(double kilograms) {
        this.kilograms = kilograms;
    }

    public double convert(double value, WeightMetric target) {
        return value * kilograms / target.kilograms;
    }
}

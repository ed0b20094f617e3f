/*
 * Holds one MetricSet fixed at construction and answers whether it is the metric system; a null
 * set counts as not metric.
 */
package com.tortevo.mobile.core.model;

import com.tortevo.mobile.core.model.metrics.MetricSet;

/**
 * The unit system of the member's profile.
 */
public class UserProfileMetrics {

    public static final String MEASURE_METRIC = "M";
    public static final String MEASURE_IMPERIAL = "I";

    private final MetricSet metricSet;

    public UserProfileMetrics(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    public MetricSet getMetricSet() {
        return metricSet;
    }

    public boolean isMetricSystem() {
        return metricSet == MetricSet.METRIC;
    }
}

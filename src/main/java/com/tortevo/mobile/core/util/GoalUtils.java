/*
 * Builds goal target labels from plurals resources: pluralFor picks the resource from goal type
 * and metric set, and both public methods format it with a count, so a new goal type needs only a
 * new case there.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;

/**
 * Names of what goals count, in the member's units.
 */
public final class GoalUtils {

    private GoalUtils() {
    }

    /**
     * The target with its unit, for example "10 miles".
     */
    public static String targetNameForType(Context context, int target, Goal.GoalType type, MetricSet metricSet) {
        // target is passed twice: once as the quantity that picks the plural form, once as the
        // value put into the text.
        return context.getResources().getQuantityString(pluralFor(type, metricSet), target, target);
    }

    /**
     * The unit alone, in the singular, for example "mile".
     */
    public static String targetNameForTypeSingleNoValue(Context context, Goal.GoalType type, MetricSet metricSet) {
        // Formats the quantity-1 form, then removes every "1" and trims, so "1 mile" becomes
        // "mile".
        return context.getResources().getQuantityString(pluralFor(type, metricSet), 1, 1).replace("1", "").trim();
    }

    private static int pluralFor(Goal.GoalType type, MetricSet metricSet) {
        switch (type) {
            case DISTANCE:
                // Only METRIC gives kilometers; any other MetricSet, null included, gives miles.
                return metricSet == MetricSet.METRIC ? R.plurals.goal_target_kilometers : R.plurals.goal_target_miles;
            case CALORIES:
                return R.plurals.goal_target_calories;
            case DURATION:
                return R.plurals.goal_target_minutes;
            default:
                return R.plurals.goal_target_workouts;
        }
    }
}

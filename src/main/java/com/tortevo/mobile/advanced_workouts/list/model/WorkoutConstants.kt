/*
 * Holds the string keys for workout metrics, their history series, duration parts and unit codes,
 * plus a map from four metric keys to chart colour resources. Every value lives in the companion
 * object, so it is read as WorkoutConstants.X without creating an instance.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.base.R

class WorkoutConstants {
    companion object {
        val UNIT = "unit"

        val HRM = "HRM"
        val DISTANCE = "distance"
        val RESISTANCE = "resistance"
        val SPEED = "speed"
        val CALORIES = "calories"
        val POINTS = "points"

        val AVERAGE_HEART_RATE = "average_heart_rate"
        val MAX_HEART_RATE = "max_heart_rate"
        val AVERAGE_INCLINE = "average_incline"
        val AVERAGE_PACE = "average_pace"
        val HEART_RATE_IN_ZONES = "heart_rate_in_zones"
        val HR_WORKOUT = "hr_monitor"
        val DURATION = "duration"
        val HEART_RATE_HISTORY: String = "heart_rate_history"
        val DISTANCE_HISTORY: String = "distance_history"
        val SPEED_HISTORY: String = "speed_history"
        val INCLINE_HISTORY: String = "incline_history"
        val FITNESS_MACHINE: String = "fitness_machine"
        /**
         * FITNESS_MACHINE is a lower-case key, while SOURCE_FITNESS_MACHINE is a capitalised name
         * with a space, so the two never compare equal.
         */
        val SOURCE_FITNESS_MACHINE: String = "Fitness Machine"

        val DURATION_HOURS = "duration_h"
        val DURATION_MINUTES = "duration_min"
        val DURATION_SECONDS = "duration_sec"
        val POINTS_LABEL = "points_label"
        val WEIGHT = "weight"
        val REPS = "reps"

        val KM = "km"
        val MI = "mi"
        val FT = "ft"
        val M = "m"
        val LBS = "lb"
        val KG = "kg"

        val MIN_PER_KM = "min_per_km"
        val MIN_PER_MI = "min_per_mi"

        /**
         * HOURS and H hold the same "h", as MINUTES/MIN and SECONDS/SEC hold the same strings, so
         * either name matches the same unit value.
         */
        val HOURS = "h"
        val H = "h"
        val MINUTES = "min"
        val MIN = "min"
        val SECONDS = "sec"
        val SEC = "sec"

        // Chart colour resource for each metric type
        val CHART_COLOR_MAP = mapOf(
            HRM to R.color.bg_checkbox_hr_checked_start,
            DISTANCE to R.color.bg_distance_bar,
            RESISTANCE to R.color.bg_checkbox_resistance_checked_start,
            SPEED to R.color.bg_checkbox_speed_checked_start) }
}

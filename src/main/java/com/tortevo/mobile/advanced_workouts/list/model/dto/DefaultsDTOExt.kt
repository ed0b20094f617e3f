/*
 * Turns a server list of per-unit defaults into the text shown for one field. Each field code maps
 * to one or two unit codes. The first matching entry's value becomes a string, and most counting
 * fields then pass through toIntegerString. isMetric matters only for distance, weight and pace.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.core.extensions.toIntegerString

/**
 * Maps a field code to the default for the matching unit, picking the first entry with that unit
 * code. Unknown codes give an empty string.
 */
fun getDefaultByCode(defaults: List<DefaultsDTO>, code: String, isMetric: Boolean) = with(defaults) {
    when (code) {
        "calories" -> {
            // Only the "ccal" unit is read for calories; other calorie units are ignored.
            firstOrNull { it.unitCode == "ccal" }?.value?.toString()?.toIntegerString()
                ?: ""
        }
        "distance" -> {
            // falls back to the smaller unit when the larger one has no value
            if (isMetric) {
                // takeIf rejects only an empty string. A present km entry with a non-null value
                // wins, so the m entry is read only when km is absent, null or prints as empty;
                // for example, a metric list holding only m=500 gives "500".
                firstOrNull { it.unitCode == "km" }?.value?.toString()?.takeIf { it.isNotEmpty() }
                    ?: firstOrNull { it.unitCode == "m" }?.value?.toString() ?: ""
            } else {
                firstOrNull { it.unitCode == "mi" }?.value?.toString()?.takeIf { it.isNotEmpty() }
                    ?: firstOrNull { it.unitCode == "ft" }?.value?.toString() ?: ""
            }
        }
        "weight" -> {
            if (isMetric) {
                // Weight has no fallback unit, so a list with only an lb entry gives an empty
                // string in metric mode.
                firstOrNull { it.unitCode == "kg" }?.value?.toString() ?: ""
            } else {
                firstOrNull { it.unitCode == "lb" }?.value?.toString() ?: ""
            }
        }
        // Duration codes fall back to "0" rather than an empty string, so callers always get a
        // number.
        WorkoutConstants.DURATION -> {
            // Shares its "sec" lookup with duration_sec below, so both codes give the same
            // default.
            firstOrNull { it.unitCode == "sec" }?.value?.toString()?.toIntegerString() ?: "0"
        }
        "duration_sec" -> {
            firstOrNull { it.unitCode == "sec" }?.value?.toString()?.toIntegerString() ?: "0"
        }
        "duration_h" -> {
            // Each duration part reads its own unit, so the hour, minute and second defaults are
            // independent.
            firstOrNull { it.unitCode == "h" }?.value?.toString()?.toIntegerString() ?: "0"
        }
        "duration_min" -> {
            firstOrNull { it.unitCode == "min" }?.value?.toString()?.toIntegerString() ?: "0"
        }
        "reps" -> {
            // Reps, points and average incline all read the "unit" entry, so one list cannot give
            // them different defaults.
            firstOrNull { it.unitCode == "unit" }?.value?.toString()?.toIntegerString() ?: ""
        }
        // Average and max heart rate read the same "b_per_min" entry, so both get the same
        // default.
        WorkoutConstants.AVERAGE_HEART_RATE -> {
            firstOrNull { it.unitCode == "b_per_min" }?.value?.toString()?.toIntegerString() ?: ""
        }
        WorkoutConstants.MAX_HEART_RATE -> {
            firstOrNull { it.unitCode == "b_per_min" }?.value?.toString()?.toIntegerString() ?: ""
        }
        // Points label keeps the raw string without integer formatting, unlike the points value
        // below.
        WorkoutConstants.POINTS_LABEL -> {
            firstOrNull { it.unitCode == "unit" }?.value?.toString() ?: ""
        }
        WorkoutConstants.POINTS -> {
            firstOrNull { it.unitCode == "unit" }?.value?.toString()?.toIntegerString() ?: ""
        }
        WorkoutConstants.AVERAGE_INCLINE -> {
            firstOrNull { it.unitCode == "unit" }?.value?.toString()?.toIntegerString() ?: ""
        }
        WorkoutConstants.AVERAGE_PACE -> {
            // Pace picks min_per_km or min_per_mi by isMetric, with no fallback to the other unit.
            if (isMetric) {
                firstOrNull { it.unitCode == "min_per_km" }?.value?.toString()?.toIntegerString() ?: ""
            } else {
                firstOrNull { it.unitCode == "min_per_mi" }?.value?.toString()?.toIntegerString() ?: ""
            }
        }
        else -> ""
    }
}

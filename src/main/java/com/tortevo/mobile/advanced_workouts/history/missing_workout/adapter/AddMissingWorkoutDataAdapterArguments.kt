/*
 * Carries the selected exercise count, chosen timestamp and yesterday flag to the data adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter

data class AddMissingWorkoutDataAdapterArguments(
        val selectedExerciseCount: Int,
        val selectedTimestamp: Long,
        val isYesterday: Boolean
)

/*
 * Pairs a stored workout with its exercise rows and totals their calories.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * A workout of the history with the exercises done in it.
 */
data class HistoryWithExercises(
        var history: WorkoutHistoryItem = WorkoutHistoryItem(),
        var completedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
) {
    /**
     * Recomputed on every read by summing the exercises' calories. An empty list gives 0, and
     * exercises of 120 and 80 give 200.
     */
    val totalCalories: Int
        get() = completedExercises.sumOf { it.calories }
}

package com.tortevo.mobile.advanced_workouts.shealth.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * An exercise of the history with its Samsung Health sync record.
 */
data class AdvancedWorkoutWithSHealthSyncStatus(
        val workout: AdvancedWorkoutsExerciseDatabase,
        val sHealthSyncStatus: SHealthAdvancedWorkoutSyncedExercise
)

/*
 * Pairs a stored exercise with its status, so exerciseWithInteractionStatus can merge the two into
 * one exercise.
 */
package com.tortevo.mobile.advanced_workouts.list.model

/**
 * An exercise joined with its interaction status; the status is null when the exercise was never
 * submitted or marked as favorite.
 */
data class AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(
    val workout: AdvancedWorkoutsExerciseDatabase,
    val interactionStatus: WorkoutExerciseUserInteractionStatus?
) {

    /**
     * A copy of the exercise carrying the favorite and recent submit times of its status.
     */
    fun exerciseWithInteractionStatus(): AdvancedWorkoutsExerciseDatabase = workout.copy().apply {
        // copy() is the data class copy, so the stored workout keeps its own times; a missing
        // status gives 0 for both.
        addedToFavoritesTime = interactionStatus?.addedToFavoritesTime ?: 0
        recentSubmitTime = interactionStatus?.recentSubmitTime ?: 0
    }
}

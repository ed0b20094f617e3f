package com.tortevo.mobile.advanced_workouts.list.model

/**
 * Row of workout_exercise_user_interaction_status: when the exercise was last submitted and when
 * it was added to favorites, 0 meaning never (or removed).
 */
data class WorkoutExerciseUserInteractionStatus(
    var exerciseUniqueCode: String = "",
    var recentSubmitTime: Long = 0,
    var addedToFavoritesTime: Long = 0
)

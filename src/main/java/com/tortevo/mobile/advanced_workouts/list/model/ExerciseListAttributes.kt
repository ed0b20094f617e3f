package com.tortevo.mobile.advanced_workouts.list.model

/**
 * Summary values of an exercise as shown in the list; null means the exercise has no such value.
 */
data class ExerciseListAttributes(
    var setsCount: Int? = null,
    var reps: Int? = null,
    var distance: Double? = null,
    var hasKilometersOrMiles: Boolean = false,
    var duration: Int? = null,
    var weight: Double? = null,
    var calories: Int? = null
)

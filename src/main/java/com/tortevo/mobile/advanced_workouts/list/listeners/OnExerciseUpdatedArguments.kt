package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The exercises picked so far and the flow the library was opened for.
 */
data class OnExerciseUpdatedArguments(
    val exercises: ArrayList<AdvancedWorkoutsExercise>,
    val flowType: Int
)

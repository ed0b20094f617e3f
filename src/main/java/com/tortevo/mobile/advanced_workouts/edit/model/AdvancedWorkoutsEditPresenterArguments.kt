package com.tortevo.mobile.advanced_workouts.edit.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The exercises picked for the workout.
 */
data class AdvancedWorkoutsEditPresenterArguments(val exercises: ArrayList<AdvancedWorkoutsExercise>)

/*
 * Carries the exercises and flow type that the presenter starts from or is refreshed with.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class ExerciseSelectionListPresenterArguments(
        val exercises: ArrayList<AdvancedWorkoutsExercise>,
        val flowType: Int)

/*
 * Carries one exercise for the details presenter, plus flags for editing and for showing the save
 * button.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsPresenterArguments(
        val exercise: AdvancedWorkoutsExercise,
        val isEditable: Boolean,
        val isSaveButtonVisible:Boolean
)

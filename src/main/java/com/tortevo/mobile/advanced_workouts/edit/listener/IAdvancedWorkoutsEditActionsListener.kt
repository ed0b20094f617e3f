/*
 * Actions of the edit screen that AdvancedWorkoutsEditPresenter handles, since
 * AdvancedWorkoutsEditModule supplies the presenter for this interface.
 */
package com.tortevo.mobile.advanced_workouts.edit.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditActionsListener {

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>)

    fun onAddExercise()

    fun onStartWorkout()
}

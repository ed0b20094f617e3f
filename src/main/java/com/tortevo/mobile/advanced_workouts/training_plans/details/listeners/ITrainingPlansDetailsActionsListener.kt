/*
 * Callbacks for user actions on a training plan's details: adding, removing or selecting
 * exercises, renaming the plan, deleting it after a confirmation step, making a template and
 * starting a workout.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsActionsListener {
    fun onAddExercises()
    fun onDeleteTrainingPlan()
    fun onDeleteTrainingPlanConfirmed()
    fun onTrainingPlanTitleChanged(newTitle: String)
    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>)
    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)
    fun onCreateTemplate()
    fun onStartWorkout()
}

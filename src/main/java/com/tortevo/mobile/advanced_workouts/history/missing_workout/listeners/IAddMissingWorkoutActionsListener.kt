/*
 * Callbacks from the missing workout screen's views. The module binds the presenter to receive
 * them.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * Actions of the missing workout screen: its date (today or yesterday) and time, its exercises,
 * and adding the workout.
 */
interface IAddMissingWorkoutActionsListener {

    fun onDateFieldSelected()

    /**
     * false means today, since the date can only be today or yesterday.
     */
    fun onDateChanged(isYesterday: Boolean)

    fun onTimeFieldSelected()

    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)

    fun onAddExercises()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>)

    fun onAddWorkout()
}

/*
 * Actions the finish view reports to its listener: one for each button, plus the confirmation of a
 * submit with unchecked exercises.
 */
package com.tortevo.mobile.advanced_workouts.finish.listeners

interface IAdvancedWorkoutsFinishActionsListener {

    fun onResumeWorkout()

    fun onAddExercise()

    fun onFinishWorkout()

    /**
     * The user agreed to submit a workout with unchecked exercises.
     */
    fun onNotFinishedWorkoutSubmitionConfirmed()
}

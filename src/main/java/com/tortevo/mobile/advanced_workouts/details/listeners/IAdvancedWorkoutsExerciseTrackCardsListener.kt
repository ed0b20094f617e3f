/*
 * The details fragment hands this to its presenter when the host activity implements it.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

/**
 * Told when the exercise shown in a workout card is checked as done or unchecked again.
 */
interface IAdvancedWorkoutsExerciseTrackCardsListener {

    fun onExerciseChecked()

    fun onExerciseUnchecked()
}

/*
 * Implemented by AddMissingWorkoutActivity, whose goBack sets RESULT_OK and finishes.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.navigation

/**
 * Leaves the missing workout screen once the workout is added.
 */
interface IAddMissingWorkoutNavigation {

    fun goBack()
}

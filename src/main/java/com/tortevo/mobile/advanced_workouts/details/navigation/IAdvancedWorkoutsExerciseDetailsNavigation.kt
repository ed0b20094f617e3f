/*
 * Implemented by the details fragment, whose goBack returns the exercise and finishes.
 */
package com.tortevo.mobile.advanced_workouts.details.navigation

interface IAdvancedWorkoutsExerciseDetailsNavigation {

    /**
     * Leaves the screen once the exercise has been saved.
     */
    fun goBack()
}

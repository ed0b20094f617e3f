/*
 * Navigation contract for the history list: a tapped exercise opens either its heart rate details
 * or its fitness machine details.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * Opens the read-only screens of tracked workouts: heart rate monitor and fitness machine.
 */
interface IAdvancedWorkoutsHistoryListNavigation {

    fun goToHrmDetails(exericse: AdvancedWorkoutsExercise)

    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)
}

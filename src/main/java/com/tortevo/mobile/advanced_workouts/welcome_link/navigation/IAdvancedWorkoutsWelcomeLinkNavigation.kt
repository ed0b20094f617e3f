/*
 * The single exit of the eGym link step, into the workouts.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.navigation

interface IAdvancedWorkoutsWelcomeLinkNavigation {

    /**
     * On to the workouts once the eGym account is linked.
     */
    fun goToWorkoutsList()
}

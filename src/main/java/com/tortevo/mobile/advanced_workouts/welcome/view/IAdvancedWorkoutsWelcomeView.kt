/*
 * Lets the welcome logic enable or disable the eGym lookup button.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

interface IAdvancedWorkoutsWelcomeView {

    /**
     * The eGym account lookup may start only once the terms are agreed to.
     */
    fun setCheckButtonEnabled(isEnabled: Boolean)
}

/*
 * The two choices of the eGym link step: linking a found account or creating a new one.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.listeners

interface IAdvancedWorkoutsLinkActionsListener {

    /**
     * Links the eGym account found for the user's email.
     */
    fun onLinkAccountClicked()

    /**
     * Creates an eGym account, as none was found for the user's email.
     */
    fun onCreateAccountClicked()
}

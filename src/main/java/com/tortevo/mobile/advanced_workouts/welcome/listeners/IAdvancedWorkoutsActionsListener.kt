/*
 * Welcome screen actions: get started, the eGym lookup, opening the policy or terms, and the
 * policy checkbox.
 */
package com.tortevo.mobile.advanced_workouts.welcome.listeners

interface IAdvancedWorkoutsActionsListener {

    fun onGetStartedClicked()

    /**
     * Looks up the eGym account of the user.
     */
    fun onCheckClicked()

    fun onPrivacyPolicyClicked()

    fun onTermsOfUseClicked()

    fun onPolicyCheckChanged(isChecked: Boolean)
}

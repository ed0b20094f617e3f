/*
 * Welcome screen exits: the workouts list, the eGym link screen with or without a found account,
 * or a web page by URL.
 */
package com.tortevo.mobile.advanced_workouts.welcome.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IAdvancedWorkoutsWelcomeNavigation {

    fun goToWorkoutsList()

    fun goToEGymAccountFoundScreen(userInfo: EGymUserInfo)

    fun goToEGymAccountNotFoundScreen()

    fun goToPrivacyPolicy(url: String)

    fun goToTermsOfUse(url: String)
}

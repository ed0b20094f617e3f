/*
 * Wires the eGym link screen. The activity is its navigation, and the found eGym account is read
 * from the activity's Intent extra. That account decides the view: a found account shows the view
 * for existing users, and null shows the view for users without an account.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class AdvancedWorkoutsWelcomeLinkModule : BaseActivityFeatureModule<AdvancedWorkoutsWelcomeLinkActivity>() {

    fun provideNavigation(activity: AdvancedWorkoutsWelcomeLinkActivity): IAdvancedWorkoutsWelcomeLinkNavigation = activity

    /**
     * The eGym account found for the user, or null when there is none.
     */
    fun provideEGymUserInfo(activity: AdvancedWorkoutsWelcomeLinkActivity): EGymUserInfo? =
            activity.intent.getParcelableExtra(AdvancedWorkoutsWelcomeLinkActivity.EXTRA_EGYM_USER_INFO)

    /**
     * For example, arriving through goToEGymAccountNotFoundScreen puts a null extra, so
     * viewForNotExisting is returned.
     */
    fun provideView(viewForExisting: AdvancedWorkoutsWelcomeLinkForExistingUserView,
                    viewForNotExisting: AdvancedWorkoutsWelcomeLinkForNotExistingView,
                    eGymUserInfo: EGymUserInfo?): BaseView<IAdvancedWorkoutsLinkActionsListener> =
            if (eGymUserInfo != null) viewForExisting else viewForNotExisting

    fun provideActionsListener(presenter: AdvancedWorkoutsWelcomePresenter): IAdvancedWorkoutsActionsListener = presenter
}

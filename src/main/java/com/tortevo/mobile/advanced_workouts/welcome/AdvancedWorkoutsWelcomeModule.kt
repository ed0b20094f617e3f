/*
 * Wires the welcome screen. The activity is its navigation and the presenter its actions listener.
 * provideView picks one of three views from the user's credentials, the eGym feature flag and the
 * stored linking status. The screen tracker reports screen names through AnalyticsTracker, tied to
 * the injected activity.
 */
package com.tortevo.mobile.advanced_workouts.welcome

import android.app.Activity

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter
import com.tortevo.mobile.advanced_workouts.welcome.usecase.AdvancedWorkoutsWelcomeUseCase
import com.tortevo.mobile.advanced_workouts.welcome.usecase.IAdvancedWorkoutsWelcomeUseCase
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.record_workout.model.LinkingStatus

class AdvancedWorkoutsWelcomeModule : BaseActivityFeatureModule<AdvancedWorkoutsWelcomeActivity>() {

    fun provideNavigation(activity: AdvancedWorkoutsWelcomeActivity): IAdvancedWorkoutsWelcomeNavigation = activity

    fun provideActionsListener(presenter: AdvancedWorkoutsWelcomePresenter): IAdvancedWorkoutsActionsListener = presenter

    fun provideUseCase(useCase: AdvancedWorkoutsWelcomeUseCase): IAdvancedWorkoutsWelcomeUseCase = useCase

    /**
     * Screen names are reported against the welcome activity.
     */
    fun provideScreenAnalyticsTracker(activity: Activity, analyticsTracker: AnalyticsTracker): IScreenTracker =
            object : IScreenTracker {
                override fun trackScreen(screenName: String) {
                    // The activity is captured when the tracker is created, so every screen name
                    // is set against that one activity.
                    analyticsTracker.setScreenName(screenName, activity)
                }
            }

    /**
     * Guests and prospects get their own welcome; members get the eGym welcome while eGym is on
     * and their account is not linked yet, and the general one otherwise.
     */
    fun provideView(userCredentials: UserCredentials?,
                    viewForGuestsAndProspects: AdvancedWorkoutsWelcomeForGuestsAndProspectsView,
                    viewForEGym: AdvancedWorkoutsWelcomeForEGymView,
                    viewGeneral: AdvancedWorkoutsWelcomeGeneralView,
                    featuresRepository: IFeaturesRepository,
                    linkingStatusPreference: IPreference<LinkingStatus>): BaseView<IAdvancedWorkoutsActionsListener> =
            when {
                // This test runs first, so a guest or prospect gets the guest view even when eGym
                // is on. A null userCredentials makes both tests false and falls through to the
                // next case.
                userCredentials?.isGuestUser == true || userCredentials?.isProspect == true -> viewForGuestsAndProspects
                // A missing stored status is null, which is not equal to "linked", so it counts as
                // unlinked. For example, with the feature on, any status other than "linked" gives
                // the eGym view, while "linked" falls through to the general view.
                featuresRepository.isFeatureEnabled("eGym") && "linked" != linkingStatusPreference.get()?.status() -> viewForEGym
                else -> viewGeneral
            }
}

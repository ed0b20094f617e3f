/*
 * Handles the eGym link step. Each button logs an analytics event and hands the found account,
 * possibly null, to the eGym screens. Each time the view becomes available for interaction, the
 * presenter reads the stored linking status and moves on to the workouts list once it is LINKED.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.presenter

import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Offers to link the user's eGym account, or to create one when none was found (eGymUserInfo
 * null). Once the account is linked the workouts open.
 */
@ScreenScope
class AdvancedWorkoutsWelcomeLinkPresenter(
        private val navigation: IAdvancedWorkoutsWelcomeLinkNavigation,
        private val egymNavigation: IEGymLinkingRegistrationStartNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val eGymUserInfo: EGymUserInfo?,
        private val linkingStatusPreference: IPreference<LinkingStatus>
) : BasePresenter<BaseView<IAdvancedWorkoutsLinkActionsListener>>(), IAdvancedWorkoutsLinkActionsListener {

    override fun onViewIsAvailableForInteraction() {
        // The base class's handling runs first, before the status check can navigate away.
        super.onViewIsAvailableForInteraction()
        // Coming back from the eGym screens with a linked account ends this step.
        if (LinkingStatus.Status.LINKED == linkingStatusPreference.get()?.status()) {
            navigation.goToWorkoutsList()
        }
    }

    override fun onLinkAccountClicked() {
        // Both buttons log under the same event category and differ only in the action name.
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Link EGym Account"))
        // eGymUserInfo may be null here and is passed on unchanged.
        egymNavigation.goToLinkAccount(eGymUserInfo)
    }

    override fun onCreateAccountClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Create EGym Account"))
        // A null eGymUserInfo, meaning no account was found, is passed on unchanged as well.
        egymNavigation.goToCreateEGymAccount(eGymUserInfo)
    }
}

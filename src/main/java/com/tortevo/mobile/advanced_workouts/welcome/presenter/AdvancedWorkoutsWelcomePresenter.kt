/*
 * Drives a welcome screen for advanced workouts. View actions arrive through the listener methods,
 * each of which logs an analytics event and then navigates, writes a preference or starts a
 * user-info lookup. Lookup results go through one observer built in init: found data opens one
 * screen, a not-found exception opens another, and any other error goes to the base progress
 * observer. The lookup's subscription is kept in a field so it can be cancelled when the view
 * becomes unavailable. A screen-analytics name is chosen on every setView call.
 */
package com.tortevo.mobile.advanced_workouts.welcome.presenter

import com.tortevo.mobile.advanced_workouts.welcome.di.ShouldShowAdvancedWorkoutsPreference
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation
import com.tortevo.mobile.advanced_workouts.welcome.usecase.EGymUserNotFoundException
import com.tortevo.mobile.advanced_workouts.welcome.usecase.IAdvancedWorkoutsWelcomeUseCase
import com.tortevo.mobile.advanced_workouts.welcome.view.IAdvancedWorkoutsWelcomeView
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class AdvancedWorkoutsWelcomePresenter(
    val navigation: IAdvancedWorkoutsWelcomeNavigation,
    val analyticsTracker: AnalyticsTracker,
    @ShouldShowAdvancedWorkoutsPreference val shouldShowAdvancedWorkoutsPreference: IPreference<Boolean>,
    val localeUrlManager: LocaleUrlManager,
    val eGymFeature: EGymFeature?,
    val useCase: IAdvancedWorkoutsWelcomeUseCase,
    val progressingView: Progressing,
    val errorView: NetworkingErrorView,
    val userCredentials: UserCredentials?,
    val screenAnalyticsTracker: IScreenTracker,
    val featuresRepository: IFeaturesRepository,
    val linkingStatusPreference: IPreference<LinkingStatus>,
) : BasePresenter<IAdvancedWorkoutsWelcomeView>(), IAdvancedWorkoutsActionsListener {

    private val userInfoObserver: UseCaseObserver<EGymUserInfo>
    /**
     * Starts as an empty subscription so unsubscribe can be called before any lookup runs. Each
     * check click replaces it, so only the latest lookup is cancelled.
     */
    private var userInfoSubscription: Subscription = EmptySubscription()

    init {
        // The progress and error views are handed to the base observer, which gets every error
        // except the not-found case. Progress itself is shown in onCheckClicked before the lookup
        // starts.
        userInfoObserver = object : BaseProgressObserver2<EGymUserInfo>(progressingView, errorView, null) {
            override fun onData(data: EGymUserInfo) {
                navigation.goToEGymAccountFoundScreen(data)
                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Check EGym User Info : Found"))
            }

            override fun onError(error: Throwable) {
                // A missing user is an expected outcome with its own screen and event, not a
                // generic networking error.
                if (error is EGymUserNotFoundException) {
                    navigation.goToEGymAccountNotFoundScreen()
                    analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Check EGym User Info : Not Found"))
                } else {
                    super.onError(error)
                }
            }
        }
    }

    override fun setView(view: IAdvancedWorkoutsWelcomeView?) {
        super.setView(view)
        // Tracking reads only credentials, the features repository and the linking preference, so
        // it runs on each call whatever view is passed.
        trackScreenAnalytics()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Cancels only the subscription held in the field, which is the most recent lookup started
        // by a check click.
        userInfoSubscription.unsubscribe()
    }

    override fun onGetStartedClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Get Started"))
        navigation.goToWorkoutsList()
        // The flag is written false after navigation has been requested.
        shouldShowAdvancedWorkoutsPreference.set(false)
    }

    override fun onCheckClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Check EGym User Info"))
        progressingView.showProgress()
        // With null credentials the lookup is called with an empty username.
        userInfoSubscription = useCase.loadEGymUserInfo(userCredentials?.username ?: "", userInfoObserver)
    }

    override fun onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Privacy Policy"))
        // The feature's URL is passed as null when eGymFeature is null; the fixed address is the
        // second argument, and the manager decides which one it returns.
        val localeUrl = localeUrlManager.getLocaleUrl(
            eGymFeature?.privacyUrl(),
            "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US"
        )
        navigation.goToPrivacyPolicy(localeUrl)
    }

    override fun onTermsOfUseClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Terms Of Use"))
        val localeUrl = localeUrlManager.getLocaleUrl(
            eGymFeature?.termsUrl(),
            "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US"
        )
        navigation.goToTermsOfUse(localeUrl)
    }

    override fun onPolicyCheckChanged(isChecked: Boolean) {
        val event = AnalyticsEvent("Advanced Workouts Welcome", "Agree With Policy")
        event.addParam("isAgreed", isChecked)
        analyticsTracker.trackEvent(event)
        // The check button is enabled only while the policy box is ticked, so a lookup cannot
        // start before agreement.
        view.setCheckButtonEnabled(isChecked)
    }

    private fun trackScreenAnalytics() {
        // Guests and prospects take priority over the feature check. Null credentials fall
        // through, because a null compared with true is false. Example: feature enabled and status
        // "linked" gives General. Feature enabled with no stored status compares null with
        // "linked", which is unequal, so the EGym name is tracked.
        if (userCredentials?.isGuestUser == true || userCredentials?.isProspect == true) {
            screenAnalyticsTracker.trackScreen("Advanced Workouts Welcome For Guests And Prospects")
        } else if (
            featuresRepository.isFeatureEnabled("eGym")
            && "linked" != linkingStatusPreference.get()?.status()
        ) {
            screenAnalyticsTracker.trackScreen("Advanced Workouts Welcome EGym")
        } else {
            screenAnalyticsTracker.trackScreen("Advanced Workouts Welcome General")
        }
    }
}

/*
 * Loads the eGym status into the widget's adapter and handles its click. Both use cases are
 * subscribed while the view is available and released when it goes away; the last result is kept
 * for the click. A successful unlink tracks an event, shows a toast and reloads the status through
 * the same status observer.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.IEGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Drives the eGym link/unlink widget: the status is reloaded each time the screen is shown, a
 * linked account is unlinked in place, and linking opens the eGym screens.
 */
class EGymLinkingWidgetPresenter(private val getEgymLinkingStatusUseCase: ExecutableObservableUseCase<Unit, EGymLinkingResult>,
                                 private val statusIPreference: IPreference<LinkingStatus>,
                                 private val navigation: IEGymLinkingWidgetNavigation,
                                 private val unlinkUseCase: ExecutableObservableUseCase<Unit, Unit>,
                                 private val progressView: Progressing,
                                 private val errorView: NetworkingErrorView,
                                 private val analyticsTracker: AnalyticsTracker) : BasePresenter<IEGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {

    /**
     * Set by setDataAdapter; as a lateinit property, reading it earlier throws.
     */
    private lateinit var adapter: EGymLinkingWidgetAdapter
    /**
     * Null until the first load and whenever a load returns null; only its user info is read, by
     * onEGymLinkUnlink.
     */
    private var result: EGymLinkingResult? = null
    /**
     * Both subscriptions stay null until the view first becomes available.
     */
    private var statusSubscription: Subscription? = null
    private var unlinkSubscription: Subscription? = null

    /**
     * Load errors are swallowed, so a failed load leaves the widget as it was.
     */
    private val statusObserver = object : UseCaseObserver<EGymLinkingResult>() {
        override fun onStarted() {}

        override fun onData(data: EGymLinkingResult?) {
            result = data
            adapter.setData(data)
        }

        override fun onError(throwable: Throwable?) {}

        override fun onFinished() {}
    }

    /**
     * Progress and error display are left to the base observer, built on this presenter's progress
     * and error views.
     */
    private val unlinkObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "eGym account: unlinked successfully"))
            view.showSuccessUnlinkMessage()
            // Reloads the status so the widget shows "link" again; the unlink task has already
            // stored the unlinked status that the next click reads.
            getEgymLinkingStatusUseCase.execute(Unit, 0)
        }

        override fun onError(error: Throwable) {
            // An unlink that fails in the service call leaves the stored status as it was, since
            // the task writes it only after that call returns.
            super.onError(error)
            analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "eGym account: unlinking failed"))
        }
    }

    /**
     * Must be called before the screen is shown, as loaded data goes straight to the adapter.
     */
    fun setDataAdapter(adapter: EGymLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribed before the load starts, so its result has an observer waiting.
        statusSubscription = getEgymLinkingStatusUseCase.subscribe(statusObserver, 1)
        unlinkSubscription = unlinkUseCase.subscribe(unlinkObserver, 1)
        getEgymLinkingStatusUseCase.execute(Unit, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Safe calls cover a view that was never available, when both are still null.
        statusSubscription?.unsubscribe()
        unlinkSubscription?.unsubscribe()
    }

    /**
     * The stored status decides: a linked account is unlinked; otherwise an existing eGym account
     * is linked, or a new one is created.
     */
    override fun onEGymLinkUnlink() {
        // Null before the first load, which sends a click to registration unless the stored status
        // is linked.
        val userInfo = result?.userInfo
        when {
            // Reads the stored preference, not the loaded result, so a stored LINKED status
            // unlinks even before any load finishes.
            LinkingStatus.Status.LINKED == statusIPreference.get()?.status() -> unlinkUseCase.execute(Unit, 0)
            // An eGym account known from the last load is linked rather than created.
            userInfo != null -> navigation.goToEGymLink(userInfo)
            else -> navigation.goToEGymRegistration(null)
        }
    }
}

/*
 * Drives a profile widget that shows the user's Facebook connected service and lets them link or
 * unlink it. Setting a view subscribes to the service load and runs it. Each result picks the "fb"
 * entry, caches it, shows the view and passes the entry to the adapter. A tap either runs the
 * unlink use case or starts the link flow for a result. Those results are picked up while the view
 * is available for interaction; each success reloads the services, tracks analytics, shows a
 * message and updates the cached status.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter

import com.google.common.base.Optional
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.Observers
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.facebook.view.IFacebookLinkingWidgetView

class FacebookLinkingWidgetPresenter(
        val loadData: ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>,
        val accountLinkingUseCase: AccountLinkingUseCase,
        val unlinkServiceUseCase: ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>,
        val progressView: Progressing,
        val errorView: NetworkingErrorView,
        val linkUseCase: ActivityResultUseCase<ConnectedService, Boolean>,
        private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IFacebookLinkingWidgetView>(), IFacebookLinkingWidgetActionsListener {

    /**
     * Holds only the load subscription, released in unbindView; the unlink subscription is kept
     * apart because it follows the view's interaction availability.
     */
    private val subscriptions: CompositeSubscription

    private lateinit var loadDataObserver: UseCaseObserver<List<ConnectedService>>
    private lateinit var unlinkObserver: BaseProgressObserver2<Void>
    private lateinit var unlinkSubscription: Subscription
    /**
     * Null until a load finds an "fb" entry; while null, taps do nothing and success handlers pass
     * null to the adapter.
     */
    private var facebookConnectedService: ConnectedService? = null

    /**
     * Must be set through setDataAdapter before any load result arrives, or the lateinit access in
     * onConnectedServicesUpdated throws.
     */
    lateinit var adapter: FacebookLinkingWidgetAdapter

    init {
        // Builds unlinkObserver up front so it exists before onViewIsAvailableForInteraction
        // subscribes it.
        initObservers()
        subscriptions = CompositeSubscription()
    }

    fun setDataAdapter(adapter: FacebookLinkingWidgetAdapter)  {
        this.adapter = adapter
    }

    override fun setView(view: IFacebookLinkingWidgetView?) {
        super.setView(view)
        // This observer ignores both data and errors; combined with allOf, each load result still
        // reaches onConnectedServicesUpdated, while load errors are dropped.
        val analytics = Observers.observer<List<ConnectedService>>({ _ -> }) { _ -> }
        val loadDataObserver = Observers.allOf<List<ConnectedService>>(analytics,
                Observers.observer<List<ConnectedService>>({ onConnectedServicesUpdated(it) }, { _ -> }))
        this.loadDataObserver = loadDataObserver

        // Each setView call adds one more load subscription to the composite.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent()))
    }

    private fun onConnectedServicesUpdated(serviceList: List<ConnectedService>) {
        // When no entry has service name "fb", the cache becomes null and the view and adapter
        // keep their previous state.
        facebookConnectedService = serviceList.firstOrNull { it.serviceName() == "fb" }

        facebookConnectedService?.let {
            view.setVisible()
            adapter.setData(facebookConnectedService)
        }
    }

    private fun onSucceededUnlinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: unlinked successfully"))
        view.showSuccessUnlinkMessage()
        // Copies the cached entry with UNLINKED status so the widget updates without waiting for
        // the reload started in the observer.
        facebookConnectedService = facebookConnectedService?.toBuilder()?.status(ServiceStatus.UNLINKED)?.build()
        adapter.setData(facebookConnectedService)
    }

    private fun onSucceededLinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: linked successfully"))
        view.showSuccessLinkMessage()
        facebookConnectedService = facebookConnectedService?.toBuilder()?.status(ServiceStatus.LINKED)?.build()
        adapter.setData(facebookConnectedService)
    }

    override fun onLinkUnlinkSelected() {
        facebookConnectedService?.let {
            // Only LINKED leads to unlinking; every other status starts the link flow.
            if(facebookConnectedService!!.status() === ServiceStatus.LINKED) {
                unlinkAccount(facebookConnectedService!!)
            } else {
                linkUseCase.startForResult(facebookConnectedService!!)
            }
        }
    }

    private fun unlinkAccount(service: ConnectedService) {
        val analyticsName = accountLinkingUseCase.analyticsPartnerName(service.serviceName(), service.name())
        val arguments = UnlinkServiceTask.Arguments.builder()
                .serviceName(service.serviceName())
                .analyticsName(analyticsName)
                .accountLinkingUseCase(accountLinkingUseCase)
                .build()

        unlinkServiceUseCase.execute(arguments, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Requires onViewIsAvailableForInteraction to have run first, since unlinkSubscription is
        // lateinit.
        unlinkSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // 1: subscribe and get notified if a result is already cached
        unlinkSubscription = unlinkServiceUseCase.subscribe(unlinkObserver, 1)
        
        // The reload runs whatever the outcome; on success the cached entry is also marked LINKED
        // at once, and the reload result later replaces it through onConnectedServicesUpdated.
        linkUseCase.retrieveResult { success ->
            loadData.execute(null, 0)
            if(success) {
                onSucceededLinking()
            } else {
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: linking failed"))
            }
        }
    }

    override fun unbindView() {
        // Releases only the load subscriptions; the unlink subscription is released in
        // onViewIsUnavailableForInteraction.
        subscriptions.unsubscribe()
    }

    private fun initObservers() {
        // Receives the progress and error views, which the base observer drives during unlinking.
        unlinkObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
            override fun onData(data: Void?) {
                // Refreshes the list from the source, then marks the cached entry UNLINKED
                // locally.
                loadData.execute(null, 0)
                onSucceededUnlinking()
            }

            override fun onError(error: Throwable) {
                // Lets the base observer handle the error before the failure is tracked.
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: unlinking failed"))
            }
        }
    }
}

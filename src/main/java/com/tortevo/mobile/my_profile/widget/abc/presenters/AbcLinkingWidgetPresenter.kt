/*
 * Drives the profile widget that links and unlinks the "abc" connected service. Attaching a view
 * subscribes to and runs the load use case, whose list is narrowed to that one service and pushed
 * into the adapter. Taps then either start the unlink use case or launch the linking activity
 * through linkUseCase. Unlink results reach unlinkObserver, and link results are collected by
 * retrieveResult, both while the view is available for interaction. Each success reloads data and
 * patches the cached status so the widget changes at once. The adapter must be set before data
 * arrives, and the interaction callbacks must come available first, then unavailable.
 */
package com.tortevo.mobile.my_profile.widget.abc.presenters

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
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.abc.view.IAbcLinkingWidgetView

class AbcLinkingWidgetPresenter(private val loadData: ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>,
                                private val accountLinkingUseCase: AccountLinkingUseCase,
                                private val unlinkServiceUseCase: ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>,
                                private val progressView: Progressing,
                                private val errorView: NetworkingErrorView,
                                private val linkUseCase: ActivityResultUseCase<ConnectedService, Boolean>,
                                private val analyticsTracker: AnalyticsTracker) : BasePresenter<IAbcLinkingWidgetView>(), IAbcLinkingWidgetActionsListener {

    /**
     * Built anew on every setView; its subscription is kept in subscriptions.
     */
    private lateinit var loadDataObserver: UseCaseObserver<List<ConnectedService>>
    /**
     * Created once in init, before any view is bound, so onViewIsAvailableForInteraction can
     * always subscribe it.
     */
    private lateinit var unlinkObserver: BaseProgressObserver2<Void>
    /**
     * Assigned only in onViewIsAvailableForInteraction; being lateinit, it throws if read before
     * that call.
     */
    private lateinit var unlinkSubscription: Subscription

    /**
     * Collects the load subscriptions so unbindView can release them together.
     */
    private val subscriptions = CompositeSubscription()
    private lateinit var adapter: AbcLinkingWidgetAdapter

    /**
     * Last known state of the "abc" service; null when none was found, which makes taps do
     * nothing.
     */
    private var abcConnectedService: ConnectedService? = null

    init {
        initObservers()
    }

    override fun setView(view: IAbcLinkingWidgetView?) {
        super.setView(view)

        // Successful lists are routed to onConnectedServicesUpdated, which needs setDataAdapter to
        // have run already.
        loadDataObserver = Observers.allOf<List<ConnectedService>>(Observers.observer<List<ConnectedService>>({ _ -> }, { _ -> }),
                Observers.observer<List<ConnectedService>>({ data -> onConnectedServicesUpdated(data) }, { _ -> }))
        // Optional.absent() is the load argument; the returned subscription lives until
        // unbindView.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent()))
    }

    fun setDataAdapter(adapter: AbcLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    private fun onConnectedServicesUpdated(data: List<ConnectedService>) {
        // Takes the first entry named "abc". An empty list or no match yields null, which the
        // adapter turns into a hidden widget.
        abcConnectedService = data.firstOrNull { it.serviceName() == "abc" }
        adapter.setData(abcConnectedService)
    }


    private fun onSucceededUnlinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                "MYiClubOnline account: unlinked successfully"))

        view.showSuccessUnlinkMessage()

        // Patching the cached copy to UNLINKED switches the button to "link" without waiting for
        // the reload started just before; a null cache stays null.
        abcConnectedService = abcConnectedService?.toBuilder()?.status(ServiceStatus.UNLINKED)?.build()
        adapter.setData(abcConnectedService)
    }

    private fun onSucceededLinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                "MYiClubOnline account: linked successfully"))

        view.showSuccessLinkMessage()

        abcConnectedService = abcConnectedService?.toBuilder()?.status(ServiceStatus.LINKED)?.build()
        adapter.setData(abcConnectedService)
    }

    /**
     * A LINKED service is unlinked, while UNLINKED or any other status opens the linking activity;
     * with no cached service nothing happens.
     */
    override fun onLinkUnlinkSelected() {
        abcConnectedService?.apply {
            if (status() == ServiceStatus.LINKED)
                unlinkAccount(this)
            else
                linkUseCase.startForResult(this)
        }

    }

    private fun unlinkAccount(data: ConnectedService) {
        val analyticsName = accountLinkingUseCase.analyticsPartnerName(data.serviceName(), data.name())
        val unlinkData = UnlinkServiceTask.Arguments.builder()
                .serviceName(data.serviceName())
                .analyticsName(analyticsName)
                .accountLinkingUseCase(accountLinkingUseCase)
                .build()

        // The outcome is not returned here; it arrives through unlinkObserver once that observer
        // is subscribed.
        unlinkServiceUseCase.execute(unlinkData, 0)
    }

    /**
     * Drops only the unlink subscription; unlinkSubscription is lateinit, so
     * onViewIsAvailableForInteraction must have run first.
     */
    override fun onViewIsUnavailableForInteraction() = unlinkSubscription.unsubscribe()

    override fun onViewIsAvailableForInteraction() {
        // 1: subscribe and notify if a result is already cached
        unlinkSubscription = unlinkServiceUseCase.subscribe(unlinkObserver, 1)

        // A link result always triggers a reload. On success the cached status becomes LINKED and
        // a message shows; on failure only an analytics event is sent.
        linkUseCase.retrieveResult(Consumer<Boolean> { success ->
            loadData.execute(null, 0)

            if (success)
                onSucceededLinking()
            else
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                        "MYiClubOnline account: linking failed"))
        })
    }

    /**
     * Releases only the load subscriptions; the unlink subscription is handled by
     * onViewIsUnavailableForInteraction.
     */
    override fun unbindView() = subscriptions.unsubscribe()


    private fun initObservers() {
        // onError calls super before tracking the failure, so the base handling tied to
        // progressView and errorView still runs.
        unlinkObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
            override fun onData(data: Void?) {
                // The reload fetches fresh server state, while onSucceededUnlinking updates the
                // widget right away from the cached copy.
                loadData.execute(null, 0)
                onSucceededUnlinking()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                        "MYiClubOnline account: unlinking failed"))
            }
        }
    }
}

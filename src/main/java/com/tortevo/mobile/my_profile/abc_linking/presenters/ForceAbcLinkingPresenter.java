/*
 * Drives a screen that prompts the user to link the service named "abc": it reports analytics,
 * starts the linking flow and closes the screen once that service is linked. setView subscribes to
 * the loadData use case and runs it, and each delivered list leads to a check of the cached
 * services for a LINKED "abc" entry. onLinkClicked starts linkUseCase, whose Boolean outcome
 * arrives in the callback registered by onViewIsAvailableForInteraction; that callback reloads the
 * data and, on success, marks the cached entry LINKED and navigates back. The load subscription is
 * held until unbindView.
 */
package com.tortevo.mobile.my_profile.abc_linking.presenters;

import com.annimon.stream.Stream;
import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.view.IForceAbcLinkingView;

import java.util.List;

@ScreenScope
public class ForceAbcLinkingPresenter extends BasePresenter<IForceAbcLinkingView> implements IForceAbcLinkingActionsListener
{
	private final AnalyticsTracker analyticsTracker;
	private final IForceAbcLinkingNavigation navigation;
	/**
	 * Shared list of connected services; read to decide whether to leave the screen, and rewritten
	 * after a successful link.
	 */
	private final IPreference<List<ConnectedService>> connectedServicesCache;
	/**
	 * Loads the connected services; run once from setView and again after every link result.
	 */
	private final ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData;
	/**
	 * Runs the linking flow for a service and hands its Boolean outcome to the callback set in
	 * onViewIsAvailableForInteraction.
	 */
	private final ActivityResultUseCase<ConnectedService, Boolean> linkUseCase;

	/**
	 * Built in setView so one subscription can feed two observers.
	 */
	private UseCaseObserver<List<ConnectedService>> loadDataObserver;
	/**
	 * Holds the load subscription so unbindView can end it.
	 */
	private final CompositeSubscription subscriptions = new CompositeSubscription();

	public ForceAbcLinkingPresenter(AnalyticsTracker analyticsTracker, IForceAbcLinkingNavigation navigation,
	                                IPreference<List<ConnectedService>> connectedServicesCache,
	                                ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
	                                ActivityResultUseCase<ConnectedService, Boolean> linkUseCase)
	{
		super();

		this.analyticsTracker = analyticsTracker;
		this.navigation = navigation;
		this.connectedServicesCache = connectedServicesCache;
		this.loadData = loadData;
		this.linkUseCase = linkUseCase;
	}

	@Override
	public void setView(IForceAbcLinkingView view)
	{
		super.setView(view);

		analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account linking prompt displayed"));

		// Observers.allOf passes each result to both observers: the first ignores values, the
		// second checks the cache. Both swallow errors, so a failed load leaves the screen as it
		// is.
		loadDataObserver =
				Observers.allOf(
						Observers.observer(loaded -> {}, e -> {}),
						Observers.observer(this::onConnectedServicesUpdated, e -> {}));

		// Runs the load with an absent parameter; the returned subscription is kept for
		// unbindView.
		subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent()));
	}

	@Override
	public void onViewIsAvailableForInteraction()
	{
		super.onViewIsAvailableForInteraction();

		// The reload runs for both outcomes, so the services list is refreshed whether linking
		// succeeded or failed; only a true result updates the cache and leaves the screen.
		linkUseCase.retrieveResult(result -> {
			loadData.execute(null, 0);
			if (result)
			{
				onSucceededLinking();
			}
			else
			{
				analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account: linking failed"));
			}
		});
	}

	@Override
	public void onLinkClicked()
	{
		ConnectedService connectedService = ConnectedService.builder()
				.serviceName("abc")
				.name("abc")
				.openInExternalBrowser(false)
				.pictureUrl("")
				.status(ServiceStatus.UNLINKED)
				.build();

		// The service passed is a fresh UNLINKED "abc" entry with an empty picture URL and no
		// external browser, not the cached entry.
		linkUseCase.startForResult(connectedService);
		analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account linking: OK"));
	}

	/**
	 * The check reads connectedServicesCache and takes its first "abc" entry; the screen closes
	 * only when that entry exists and is LINKED, so a missing entry keeps the prompt open.
	 */
	private void onConnectedServicesUpdated(List<ConnectedService> services)
	{
		ConnectedService abc = Stream.of(connectedServicesCache.get())
				.filter(service -> "abc".equals(service.serviceName()))
				.findFirst()
				.orElse(null);

		if (abc != null && ServiceStatus.LINKED.equals(abc.status()))
		{
			navigation.goBack();
		}
	}

	/**
	 * With a null or empty cache it returns before navigating, so the screen stays. Otherwise the
	 * first "abc" entry is rebuilt through toBuilder with status LINKED and written back with set;
	 * if no entry matches, the list is stored unchanged and the screen still closes.
	 */
	private void onSucceededLinking()
	{
		analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account: linked successfully"));

		List<ConnectedService> cachedServices = connectedServicesCache.get();
		if (cachedServices == null || cachedServices.isEmpty())
		{
			return;
		}

		for(int i = 0; i < cachedServices.size(); i++)
		{
			ConnectedService service = cachedServices.get(i);
			if ("abc".equals(service.serviceName()))
			{
				cachedServices.set(i, service.toBuilder().status(ServiceStatus.LINKED).build());
				break;
			}
		}
		connectedServicesCache.set(cachedServices);
		navigation.goBack();
	}

	@Override
	public void unbindView()
	{
		// Ends the load subscription started in setView.
		subscriptions.unsubscribe();
	}
}

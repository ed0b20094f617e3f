/*
 * Drives a screen listing favourite locations: the base class loads the Company list, and this
 * presenter keeps the full list, filters it against the toolbar search text, passes device
 * locations to the adapter and sends add-to-favourites requests. setView rebuilds the observers
 * and starts the location-permission check. onViewIsAvailableForInteraction starts location
 * updates and registers for the settings-screen result. unbindView and
 * onViewIsUnavailableForInteraction cancel those subscriptions in turn. The constructor's adapter
 * is also held as a FavoriteLocationsListAdapter, which marks a company's uuid as pending from
 * onLocationSelected until the add-to-favourites observer clears it.
 */
package com.tortevo.mobile.findaclass2.favorite.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class FavoriteLocationsListPresenter extends BaseLoadListDataPresenter2<Company, IFavoriteLocationsListView>
	implements ISearchViewListener, IFavoriteLocationsListActionsListener {

	private final ObservableUseCase<LocationExt> locationUseCase;
	private final PermissionUseCase locationPermissionUseCase;
	private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
	private final ExecutableObservableUseCase<String, String> addToFavouritesUseCase;
	private final ILocationDataAdapter<List<Company>> adapter;
	private final NetworkingErrorView errorView;
	private final NetworkInfoUseCase networkInfoUseCase;

	/**
	 * Assigned in setView and cancelled in unbindView; the field starts null, so unbindView relies
	 * on setView having run first.
	 */
	private Subscription locationPermissionSubscription;
	/**
	 * Assigned in onViewIsAvailableForInteraction and cancelled either by the location observer
	 * after a fresh fix or in onViewIsUnavailableForInteraction.
	 */
	private Subscription locationUpdatesSubscription;

	private ToolbarSearchView toolbarSearchView;
	/**
	 * Full unfiltered list from the last load; it stays null until the first load finishes, and
	 * onQueryTextChange checks for that.
	 */
	private List<Company> companies;

	/**
	 * Same object as the data adapter, held with its concrete type for the pending-favourite and
	 * location calls.
	 */
	private FavoriteLocationsListAdapter locationDataAdapter;

	private UseCaseObserver<String> addToFavoritesObserver;
	private UseCaseObserver<LocationExt> locationObserver;
	private UseCaseObserver<Boolean> locationPermissionObserver;

	public FavoriteLocationsListPresenter(ObservableUseCase<LocationExt> locationUseCase,
										  ExecutableObservableUseCase<String, String> addToFavouritesUseCase,
										  @FineLocation PermissionUseCase locationPermissionUseCase,
										  ActivityResultUseCase<Void, Void> openSettingsUseCase,
										  IFavoriteLocationsObservableUseCase useCase,
										  ILocationDataAdapter<List<Company>> adapter,
										  NetworkingErrorView errorView,
										  NetworkInfoUseCase networkInfoUseCase) {
		super(useCase);
		this.locationUseCase = locationUseCase;
		this.locationPermissionUseCase = locationPermissionUseCase;
		this.openSettingsUseCase = openSettingsUseCase;
		this.addToFavouritesUseCase = addToFavouritesUseCase;
		this.adapter = adapter;
		this.networkInfoUseCase = networkInfoUseCase;
		this.errorView = errorView;
		setDataAdapter(adapter);
		// The observers are built here, before any view is set, and built again in setView so
		// getView() inside initObservers reads the current view.
		initObservers();
	}

	@Override
	public void setDataAdapter(IDataAdapter<List<Company>> adapter) {
		super.setDataAdapter(adapter);
		// The cast throws ClassCastException for any other ILocationDataAdapter implementation,
		// and the constructor routes its own adapter through here.
		this.locationDataAdapter = (FavoriteLocationsListAdapter) adapter;
	}

	@Override
	public void setView(IFavoriteLocationsListView view) {
		super.setView(view);
		initObservers();

		// Subscribing before execute registers the observer ahead of the permission check, so the
		// Boolean answer reaches onPermissionChanged.
		locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0);
		locationPermissionUseCase.execute(0);
	}

	public void setSearchView(ToolbarSearchView toolbarSearchView) {
		this.toolbarSearchView = toolbarSearchView;
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();

		locationUpdatesSubscription = locationUseCase.subscribe(locationObserver, 0);
		// When the settings screen opened by openSettings returns, the consumer calls isGranted on
		// the permission use case.
		openSettingsUseCase.retrieveResult(settingsConsumer());
	}

	@Override
	public void unbindView() {
		super.unbindView();

		locationPermissionSubscription.unsubscribe();
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();

		locationUpdatesSubscription.unsubscribe();
	}

	private void initObservers() {
		// Both the success and the error path clear the uuid's pending mark in the adapter;
		// general error handling stays with BaseErrorObserver2 through super.onError.
		addToFavoritesObserver = new BaseErrorObserver2<String>(getView(), null) {
			@Override
			public void onStarted() {

			}

			@Override
			public void onData(String clubUuid) {
				locationDataAdapter.removePendingFavourite(clubUuid);
			}

			@Override
			public void onError(Throwable throwable) {
				super.onError(throwable);
				// Only a FavouriteCompanyException carries the club uuid, so any other error
				// leaves the pending mark in place.
				if (throwable instanceof FavouriteCompanyTask.FavouriteCompanyException) {
					locationDataAdapter.removePendingFavourite(((FavouriteCompanyTask.FavouriteCompanyException) throwable).clubUuid);
				}
			}
		};

		locationObserver = new UseCaseObserver<LocationExt>() {
			@Override
			public void onStarted() {
			}

			@Override
			public void onFinished() {
			}

			@Override
			public void onData(LocationExt location) {
				// Every location, last known or fresh, is handed to the adapter.
				locationDataAdapter.setLocation(location);
				// Stop listening once a fresh (not last known) location has arrived
				if (!location.isLastKnown()) {
					locationUpdatesSubscription.unsubscribe();
				}
			}

			@Override
			public void onError(Throwable throwable) {
			}
		};

		locationPermissionObserver = new UseCaseObserver<Boolean>() {
			@Override
			public void onStarted() {

			}

			@Override
			public void onFinished() {

			}

			@Override
			public void onData(Boolean isGranted) {
				// onPermissionChanged acts only on a denied value; a granted value causes no view
				// call.
				onPermissionChanged(isGranted);
			}

			@Override
			public void onError(Throwable throwable) {
				
			}
		};
	}

	@Override
	public void openSettings() {
		// The result comes back through the consumer registered in
		// onViewIsAvailableForInteraction.
		openSettingsUseCase.startForResult(null);
	}

	@Override
	public void askLocationPermission() {
		// Runs the check again; the answer reaches locationPermissionObserver while the
		// subscription made in setView is active.
		locationPermissionUseCase.execute(0);
	}

	@Override
	public void onLocationSelected(Company model) {
		// Without a network nothing is marked pending, and only the connection error is shown.
		if (networkInfoUseCase.isNetworkAvailable()) {
			locationDataAdapter.addPendingFavourite(model.uuid());

			// One request id per company, for example uuid "c7" gives "addToFavoritesc7";
			// subscribing with that id before execute ties the observer to this request.
			String requestID = "addToFavorites" + model.uuid();
			addToFavouritesUseCase.subscribe(addToFavoritesObserver, requestID, 0);
			addToFavouritesUseCase.execute(model.uuid(), requestID, 0);
		} else {
			errorView.showConnectionError(null);
		}
	}

	@Override
	protected void onLoadDataFinished(List<Company> data, boolean isFirstLoad) {
		super.onLoadDataFinished(data, isFirstLoad);
		// Keeps the unfiltered list so later query changes filter from it rather than from an
		// already filtered list.
		companies = data;
		// Reapplies a non-empty search so the rows shown after a load match the active query.
		if (toolbarSearchView != null && !TextUtils.isEmpty(toolbarSearchView.getSearchQuery())) {
			onQueryTextChange(toolbarSearchView.getSearchQuery());
		}
	}

	@Override
	public void onQueryTextChange(String queryText) {
		// Until data has loaded there is nothing to filter; onLoadDataFinished reapplies the query.
		if (companies == null) {
			return;
		}
		// An empty query matches every company, because contains with an empty string is true.
		List<Company> filteredCompanies = filterCompanies(companies, queryText);
		if (filteredCompanies.isEmpty()) {
			getView().displayEmptyState();
		} else {
			getView().displayDataState();
		}
		// Only the displayed data is replaced; companies still holds the full list.
		dataAdapter.setData(filteredCompanies);
	}

	private List<Company> filterCompanies(List<Company> companies, String queryText) {
		// Matching is a case-insensitive substring test on the name, the first address line when
		// it is not null, and the state description; for example "Main" becomes "main" and matches
		// an addressLine1 of "12 Main St".
		final String lowerQueryText = queryText.toLowerCase();
		return Stream.of(companies).filter(item ->
								   item.name().toLowerCase().contains(lowerQueryText) ||
								   (item.address().addressLine1() != null && item.address().addressLine1().toLowerCase().contains(lowerQueryText)) ||
								   item.address().helper().getStateDescription().toLowerCase().contains(lowerQueryText)
		).collect(Collectors.toList());
	}

	private Consumer<Void> settingsConsumer() {
		FavoriteLocationsListPresenter thisFavoriteLocationsListPresenter = this;
		return v -> thisFavoriteLocationsListPresenter.locationPermissionUseCase.isGranted();
	}

	private void onPermissionChanged(boolean isGranted) {
		if (!isGranted) {
			// When shouldShowRequestPermissionRationale is true the permanent-denied message is
			// shown, otherwise the plain denied message.
			if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
				getView().showPermanentDeniedLocationPermissionsMessage();
			} else {
				getView().showDeniedLocationPermissionsMessage();
			}
		}
	}

}

/*
 * Supplies the objects one connected-apps list screen needs. It stores the feature name and
 * navigation given to its constructor and hands them out later. It wraps interactor calls in use
 * cases built by executableFromRxMainThread. It exposes concrete view, presenter, adapter and
 * layout classes under the interfaces other code asks for. The factory classes in this package
 * call these methods with already-resolved dependencies and throw if one returns null. The
 * connect, disconnect and migrate methods share one return type and differ only by qualifier
 * annotation, so a consumer must name the same annotation to get the matching one.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;
import android.support.v4.util.Pair;
import android.support.v7.widget.RecyclerView;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.navigation.GoToBrowser;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.AdapterUtils;

public class ConnectedAppsModule {

	/**
	 * Read only by provideArguments, which turns it into the presenter's Arguments.
	 */
	private final String featureName;
	/**
	 * Returned as-is by provideConnectedAppsNavigation, so a null here makes that factory's null
	 * check throw when navigation is first requested.
	 */
	private final IConnectedAppsNavigation navigation;

	public ConnectedAppsModule(String featureName, IConnectedAppsNavigation navigation) {
		this.featureName = featureName;
		this.navigation = navigation;
	}

	/**
	 * AdapterUtils.wrap receives ConnectedApps::items, a method reference that pulls the item
	 * collection out of a ConnectedApps value.
	 */
	@ScreenScope
	public IDataAdapter<ConnectedApps> provideDataConversationAdapter(ConnectedAppsAdapter adapter) {
		return AdapterUtils.wrap(adapter, ConnectedApps::items);
	}

	/**
	 * The interactor's sorted-cache source is passed before its sorted-fresh source, so swapping
	 * these two arguments swaps which one executableFromRxMainThread receives first.
	 */
	public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> provideDataUseCase(AppStatusInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(
				AppStatusInteractor.sortedCache(interactor),
				AppStatusInteractor.sortedFresh(interactor));
	}

	/**
	 * The GoToBrowser result is typed to take a ConnectableApp paired with a String and to yield
	 * an Optional<ConnectableApp>. Its first constructor argument is a fixed descriptive text.
	 */
	public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation(ShadowActivityResult shadowActivityResult) {
		return new GoToBrowser("connect or disconnect through web page", shadowActivityResult);
	}

	public IConnectedAppsNavigation provideConnectedAppsNavigation() {
		return navigation;
	}

	/**
	 * The Connect, Disconnect and Migrate qualifiers separate three providers of the identical
	 * type ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>.
	 * Without them, the three bindings would collide.
	 */
	@Connect
	public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.connect());
	}

	@Disconnect
	public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.disconnect());
	}

	@Migrate
	public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.migrate());
	}

	/**
	 * Its input type is a plain ConnectableApp rather than a pair, so its type alone sets it apart
	 * from the three qualified providers and it needs no qualifier.
	 */
	public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> oldUnlink(GetConnectionStatusChangeLinkInteractor interactor) {
		return ObservableUseCases.executableFromRxMainThread(interactor.oldUnlink());
	}

	public ConnectedAppsPresenter.Arguments provideArguments() {
		return ConnectedAppsPresenter.Arguments.create(featureName);
	}

	/**
	 * The anonymous tracker captures both arguments, so every trackScreen call forwards the name
	 * together with this same activity.
	 */
	public IScreenTracker provideScreenTracker(final AnalyticsTracker analyticsTracker,
										   final Activity activity){
		return new IScreenTracker() {
			@Override
			public void trackScreen(String screenName) {
				analyticsTracker.setScreenName(screenName, activity);
			}
		};
	}

	/**
	 * Exposes ConnectedAppsView as IErrorView. The view method below exposes the same class as
	 * IConnectedAppsView.
	 */
	public IErrorView errorView(ConnectedAppsView errorView){
		return errorView;
	}

	/**
	 * Anyone who requests ConnectedAppsActionsListener receives the presenter object itself, not a
	 * separate listener.
	 */
	public ConnectedAppsActionsListener provideActionsListener(ConnectedAppsPresenter presenter) {
		return presenter;
	}

	/**
	 * These four methods bind concrete list classes to RecyclerView types and return each instance
	 * unchanged.
	 */
	public RecyclerView.ItemDecoration provideItemDecoration(ConnectedAppsItemPadding itemPadding) {
		return itemPadding;
	}

	public RecyclerView.LayoutManager provideLayoutManager(ConnectedAppsLayoutManager layoutManager) {
		return layoutManager;
	}

	public RecyclerView.Adapter provideRecyclerAdapter(ConnectedAppsAdapter adapter) {
		return adapter;
	}

	public IConnectedAppsView view(ConnectedAppsView view) {
		return view;
	}

}

/*
 * Drives the ways-to-earn list. The base list loader fetches the rules, and this presenter adds
 * the connection banner, analytics and the check-in location permission. Permission results arrive
 * through permissionObserver, which is subscribed in setView and dropped in unbindView. Both that
 * observer and onViewIsAvailableForInteraction feed updateLocationPermission, which copies the
 * current grant into the adapter-side storage and redraws the rows. That storage is handed over
 * late through setLocationPermissionStorage, so every path that writes to it checks for null and
 * does nothing until it is set.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.listeners.IRewardsActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * Ways to earn points. Check-in rules need location, so their rows also ask for the location
 * permission, send the member to the app settings once it is denied for good, or to the location
 * settings while location is off.
 */
@ScreenScope
public class EarnRulesListPresenter extends BaseLoadListDataPresenter2<EarnRule, IRewardsListView>
        implements IRewardsActionsListener, IEarnRulesActionsListener {

    /**
     * Category shared by every analytics event this screen sends, except the permission event,
     * which uses its own.
     */
    private static final String ANALYTICS_CATEGORY = "Ways To Earn";

    /**
     * Kept alongside the base class's copy so onRefresh can also ask it to update points.
     */
    private final IEarnRuleUseCase<List<EarnRule>> loadDataUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IEarnRuleNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfo networkInfo;
    /**
     * Started from check-in rows and read back for both the grant and the rationale flag; the
     * constructor takes it under the FineLocation qualifier.
     */
    private final PermissionUseCase locationPermissionUseCase;
    /**
     * Opens the app settings; its result is collected each time the view becomes interactive
     * again.
     */
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;

    /**
     * Null until the screen hands it over; every write to it is guarded, so early permission
     * results only skip the row update.
     */
    private ILocationPermissionStorage locationPermissionStorage;
    /**
     * Held from setView to unbindView so permission results stop reaching the view once it is
     * detached.
     */
    private Subscription permissionSubscription;

    /**
     * Handles the outcome of each request started by onCheckInPermissionClick. A grant only
     * refreshes the rows; a refusal also stores whether a rationale can still be shown, which
     * separates "ask again" from "open settings".
     */
    private final BaseObserver<Boolean> permissionObserver = new BaseObserver<Boolean>() {
        @Override
        public void onData(Boolean granted) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended", "Location Permission")
                    .addParam("granted", granted));
            // After a refused request, no rationale to show means the permission is denied for
            // good and only the app settings can grant it.
            if (locationPermissionStorage != null && !granted) {
                locationPermissionStorage.setShouldShowRationale(locationPermissionUseCase.shouldShowRequestPermissionRationale());
            }
            // Runs on both outcomes and reads isGranted() afresh, so the rows show the live grant
            // rather than the callback value.
            updateLocationPermission();
        }
    };

    public EarnRulesListPresenter(IEarnRuleUseCase<List<EarnRule>> loadDataUseCase,
                                  AnalyticsTracker analyticsTracker,
                                  IEarnRuleNavigation navigation,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  INetworkInfo networkInfo,
                                  @FineLocation PermissionUseCase locationPermissionUseCase,
                                  ActivityResultUseCase<Void, Void> openSettingsUseCase) {
        super(loadDataUseCase);
        this.loadDataUseCase = loadDataUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
        this.locationPermissionUseCase = locationPermissionUseCase;
        this.openSettingsUseCase = openSettingsUseCase;
        // Registered once for the presenter's lifetime; onRefresh resets the helper on every pull.
        listScrollAnalyticsHelper.setOnScrollToEndListener(() ->
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Scrolled To End")));
    }

    /**
     * The rows' permission state lives in the list adapter, which is built after this presenter,
     * so the screen hands it over once both exist.
     */
    public void setLocationPermissionStorage(ILocationPermissionStorage locationPermissionStorage) {
        this.locationPermissionStorage = locationPermissionStorage;
    }

    @Override
    public void setView(IRewardsListView view) {
        // The base view is set first, because showConnectionState and the permission observer both
        // reach the view through getView().
        super.setView(view);
        showConnectionState();
        permissionSubscription = locationPermissionUseCase.subscribe(permissionObserver, 0);
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // Ends the subscription made in setView, so a detached view gets no permission callbacks.
        permissionSubscription.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Location or the permission may have been changed in the settings meanwhile.
        openSettingsUseCase.retrieveResult(v -> updateLocationPermission());
        // Also called directly, so the rows are brought up to date every time the view becomes
        // interactive, not only after a settings round trip.
        updateLocationPermission();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        listScrollAnalyticsHelper.reset();
        showConnectionState();
        // Points are refreshed as well as the list reloaded by super.onRefresh().
        loadDataUseCase.updatePoints();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Pull To Refresh"));
    }

    @Override
    public void onExpand() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Earn Rule Expanded"));
    }

    @Override
    public void enableLocationSetting() {
        navigation.goToLocationSettings();
    }

    @Override
    public void onCheckInPermissionClick() {
        // The answer does not come from this call; it arrives later in permissionObserver.
        locationPermissionUseCase.execute(0);
    }

    @Override
    public void onCheckInPermissionsPermanentlyDeniedClick() {
        // Takes no input; the return from settings is handled by retrieveResult in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null);
    }

    @Override
    public void onActionButtonClick(Features feature) {
        // The feature is logged by its server code before navigating away.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Action Button Impression")
                .addParam("Feature", feature.getServerCode()));
        navigation.goToFeature(feature);
    }

    /**
     * Rows read the state from the storage, so notifyDataSetChanged is needed for them to redraw
     * with the new value.
     */
    private void updateLocationPermission() {
        if (locationPermissionStorage == null) {
            return;
        }
        locationPermissionStorage.setPermissionGranted(locationPermissionUseCase.isGranted());
        getView().notifyDataSetChanged();
    }

    /**
     * Runs only on first bind and on each refresh, so the offline banner reflects the network at
     * those moments, not continuously.
     */
    private void showConnectionState() {
        if (networkInfo.isNetworkAvailable()) {
            getView().hideNoInternetView();
        } else {
            getView().showNoInternetView();
        }
    }
}

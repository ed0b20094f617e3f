/*
 * Hosts the first dashboard screen. Injection builds the dashboard graph with the
 * activity_dashboard1 layout and then registers the app-rating and membership-banner controllers.
 * onCreate wires the tile list, side menu and toolbar to the presenter, which listens to all of
 * them and receives the data adapter. onResume refreshes the profile and stats for signed-in
 * members, and onDestroy releases the three views.
 */
package com.tortevo.mobile.dashboard.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

/**
 * The first dashboard: a toolbar with check-in and notifications, the side menu in a drawer and
 * the tile grid.
 */
public class Dashboard1Activity extends MVPActivityBase<DashboardView, DashboardPresenter> {

    /**
     * Plain explicit intent with no extras; the screen needs nothing passed in.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard1Activity.class);
    }

    @Inject
    IStaticConfig staticConfig;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    IAuthorizationUseCase authorizationUseCase;
    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject
    IAuthorizationNavigation authorizationNavigation;
    @Inject
    DashboardContentView dashboardContentView;
    @Inject
    SideMenuView sideMenuView;
    @Inject
    DashboardToolbarView toolbarView;
    @Inject
    AppRatingEventsController appRatingEventsController;
    @Inject
    MembershipBannerController membershipBannerController;
    @Inject
    IDataAdapter<DashboardData> dashboardDataAdapter;

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The layout id goes to DashboardAuthorizationModule. Passing DashboardComponentsModule
        // selects the first-dashboard overload of addDashboardPartsComponent.
        activityComponent
                .addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard1))
                .addDashboardPartsComponent(new DashboardComponentsModule())
                .inject(this);
        // Must follow inject(this): controllersManager and both controllers are fields the
        // injector sets, so they are still null before it runs.
        controllersManager.addController(appRatingEventsController);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen draws its own toolbar view, so the default action bar is hidden when one
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The presenter is the single listener for the view, the tile list, the side menu and the
        // toolbar. It gets the data adapter before any of those views is initialised.
        viewMVP.setDashboardActionListener(presenter);
        presenter.setDataAdapter(dashboardDataAdapter);

        // The tile list looks only inside the content container, while the side menu and the
        // toolbar search the whole root view.
        dashboardContentView.initViewComponents(findViewById(R.id.content));
        dashboardContentView.setActionsListener(presenter);
        sideMenuView.initViewComponents(viewMVP.getRootView());
        sideMenuView.setActionsListener(presenter);
        toolbarView.initViewComponents(viewMVP.getRootView());
        toolbarView.setActionsListener(presenter);
        // Called after the toolbar's components are initialised against the root view.
        toolbarView.setDashboardLogo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tile stats are refreshed whenever the member comes back to the dashboard.
        if (authorizationUseCase.isAuthenticated()) {
            dashboardStatsUseCase.updateUserProfileAndDashboardStats();
        }
    }

    @Override
    protected void onDestroy() {
        // The views are released before super.onDestroy, while the activity is still intact.
        dashboardContentView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
        toolbarView.releaseViewComponents();
        super.onDestroy();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard";
    }
}

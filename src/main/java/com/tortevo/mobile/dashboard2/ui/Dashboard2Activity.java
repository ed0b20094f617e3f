/*
 * Builds the second dashboard from two nested Dagger graphs: an authorization graph that uses the
 * dashboard2 layout, then a parts graph that carries the first-login flag from the launch intent.
 * onCreate wires the presenter to the main view, side menu and toolbar, and adds the tile fragment
 * only on a fresh start. Each resume refreshes the profile and stats while the member is signed
 * in, and destroy releases the side menu and toolbar views. The tile fragment reaches back into
 * this activity for the parts graph and the dashboard view.
 */
package com.tortevo.mobile.dashboard2.ui;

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
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

/**
 * The second dashboard, where a signed-in member lands: a toolbar with the avatar and check-in,
 * the side menu in a drawer and the tile grid in a fragment.
 */
public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter> {

    private static final String EXTRA_FIRST_LOGIN = "EXTRA_FIRST_LOGIN";

    /**
     * @param firstLogin true when the member comes straight from a first sign-in, which skips the
     *                   interstitial; null counts as false
     */
    public static Intent createIntent(Context context, Boolean firstLogin) {
        Intent intent = new Intent(context, Dashboard2Activity.class);
        // Boolean.TRUE.equals turns null into false, so the extra is always a primitive boolean.
        intent.putExtra(EXTRA_FIRST_LOGIN, Boolean.TRUE.equals(firstLogin));
        return intent;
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
    Dashboard2SideMenuView sideMenuView;
    @Inject
    Dashboard2ToolbarView toolbarView;
    @Inject
    AppRatingEventsController appRatingEventsController;
    @Inject
    MembershipBannerController membershipBannerController;
    @Inject
    IDataAdapter<DashboardData> dashboardDataAdapter;

    /**
     * Set in injectMVPComponents and null until then. The tile fragment reads it during its own
     * injection.
     */
    private Dashboard2PartsComponent partsComponent;

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Reads the first-login extra with false as the default, so an intent built without it
        // counts as not a first login.
        partsComponent = activityComponent
                .addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard2))
                .addDashboardPartsComponent(new Dashboard2ComponentsModule(getIntent().getBooleanExtra(EXTRA_FIRST_LOGIN, false)));
        partsComponent.inject(this);
        // The rating and banner controllers are registered with the base activity's manager right
        // after injection, because they are null before it.
        controllersManager.addController(appRatingEventsController);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The presenter is both the main view's dialog listener and the receiver of side menu and
        // toolbar taps.
        viewMVP.setDashboardActionListener(presenter);
        presenter.setDataAdapter(dashboardDataAdapter);

        // Each sub-view binds to its own region of the layout. onDestroy releases both.
        sideMenuView.initViewComponents(findViewById(R.id.dashboard_side_menu));
        sideMenuView.setActionsListener(presenter);
        toolbarView.initViewComponents(findViewById(R.id.dashboard_toolbar));
        toolbarView.setActionsListener(presenter);
        toolbarView.setDashboardLogo();

        // On recreation the fragment manager restores the existing fragment, so replacing it again
        // would create a second instance and lose its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, Dashboard2ContentListFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tile stats are refreshed whenever the member comes back to the dashboard.
        if (authorizationUseCase.isAuthenticated()) {
            // Skipped when signed out, so a refresh is never started without an authenticated
            // member.
            dashboardStatsUseCase.updateUserProfileAndDashboardStats();
        }
    }

    @Override
    protected void onDestroy() {
        // The views are released before super.onDestroy, while the activity is still intact.
        sideMenuView.releaseViewComponents();
        toolbarView.releaseViewComponents();
        super.onDestroy();
    }

    /**
     * The tile list fragment is built from this screen's parts graph.
     */
    public Dashboard2PartsComponent getPartsComponent() {
        return partsComponent;
    }

    /**
     * Exposes the injected main view so the tile fragment can pass it into its content module.
     */
    public DashboardView getDashboardView() {
        return viewMVP;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard 2";
    }
}

/*
 * Hosts the interstitial tutorial screen and also acts as its navigation. The activity passes
 * itself into the injection module, so the presenter's close calls come back here and finish the
 * activity.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Shows the one-time tutorial of the second dashboard over it and closes when it is done.
 */
public class Dashboard2InterstitialActivity
        extends MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>
        implements IDashboard2InterstitialNavigation {

    /**
     * Takes no extras, because the screen needs no input.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard2InterstitialActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The subgraph is built with this activity as the navigation before inject runs, since the
        // presenter receives that navigation when it is built.
        activityComponent.addDashboard2InterstitialComponent(new Dashboard2InterstitialModule(this)).inject(this);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard 2 Interstitial";
    }
}

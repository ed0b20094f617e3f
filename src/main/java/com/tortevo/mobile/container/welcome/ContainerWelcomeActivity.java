/*
 * Hosts the container's start screen and carries out the routes that its presenter chooses. The
 * activity injects itself through a welcome component whose module holds the activity as the
 * navigation, so the presenter's routing calls land back here. Every route except close starts the
 * next activity and then finishes this one.
 */
package com.tortevo.mobile.container.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The first screen of the container app.
 */
public class ContainerWelcomeActivity extends MVPActivityBase<ContainerWelcomeView, ContainerWelcomePresenter>
        implements IContainerWelcomeNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ContainerWelcomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden for this screen; getSupportActionBar returns null when the
        // theme provides none, hence the check.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Passing this activity into the module binds it as IContainerWelcomeNavigation, so the
        // presenter's navigation calls come back here.
        component.addContainerWelcomeComponent(new ContainerWelcomeModule(this)).inject(this);
    }

    @Override
    public void goToGenericWelcome() {
        startActivity(ContainerGenericWelcomeActivity.createIntent(this));
        // Finishing right after starting removes the welcome screen from the back stack, so back
        // does not return to it.
        finish();
    }

    @Override
    public void goToLoadBrandResources(BrandInfo brandInfo) {
        // The brand is handed to the loading screen through its intent.
        startActivity(LoadBrandResActivity.createIntent(this, brandInfo));
        finish();
    }

    @Override
    public void goToJoinNow() {
        // Same pattern as the other routes: start the next screen, then finish this one.
        startActivity(JoinNowWebViewActivity.createIntent(this));
        finish();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed name under which this screen is reported to analytics.
        return "Container Welcome";
    }
}

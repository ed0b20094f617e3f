/*
 * Hosts the club name or code screen. It creates the screen's injection component with itself as
 * the navigation and hides the action bar. When the presenter has resolved a brand, it starts the
 * brand-loading screen and finishes itself. createIntent gives callers the plain start Intent, and
 * the analytics screen name identifies this screen to the base activity.
 */
package com.tortevo.mobile.container.generic_welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Asks a new user of the container app for the name or code of their club.
 */
public class ContainerGenericWelcomeActivity extends MVPActivityBase<ContainerGenericWelcomeView, ContainerGenericWelcomePresenter>
        implements IContainerGenericWelcomeNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ContainerGenericWelcomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Passing this activity into the module makes it the IContainerGenericWelcomeNavigation
        // that the presenter receives.
        component.addContainerGenericWelcomeComponent(new ContainerGenericWelcomeModule(this)).inject(this);
    }

    @Override
    public void goToLoadBrandResources(BrandInfo brandInfo) {
        startActivity(LoadBrandResActivity.createIntent(this, brandInfo));
        // Finishing removes this screen from the back stack, so going back from brand loading does
        // not return to club entry.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Container Generic Welcome";
    }
}

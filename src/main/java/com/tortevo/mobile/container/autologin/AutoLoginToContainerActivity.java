/*
 * The intent built by createIntent carries the migrated user's data. Injection reads the data back
 * and hands it, together with this activity as navigation, to the screen's module, so the
 * presenter's close() finishes the activity.
 */
package com.tortevo.mobile.container.autologin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Signs in the user who moved from a brand app into the container app.
 */
public class AutoLoginToContainerActivity extends MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>
        implements IAutoLoginToContainerNavigation {

    /**
     * Intent extra key shared by createIntent and injectMVPComponents.
     */
    private static final String EXTRA_USER_DATA = "EXTRA_USER_DATA";

    public static Intent createIntent(Context context, MigrationUserData userData) {
        Intent intent = new Intent(context, AutoLoginToContainerActivity.class);
        intent.putExtra(EXTRA_USER_DATA, userData);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, hence the check.
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // getParcelableExtra gives null when the activity was started without createIntent's
        // extra, and that null goes into the module.
        MigrationUserData userData = getIntent().getParcelableExtra(EXTRA_USER_DATA);
        component.addAutoLoginToContainerComponent(new AutoLoginToContainerModule(this, userData)).inject(this);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Name under which this screen is reported to analytics.
        return "Auto Login To Container";
    }
}

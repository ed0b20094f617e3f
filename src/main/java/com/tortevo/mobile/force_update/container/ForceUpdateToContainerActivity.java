/*
 * Shows the screen that moves a brand app user over to the container app. The presenter decides
 * when to open the migration link and when to close the app, and this activity only carries those
 * actions out.
 */
package com.tortevo.mobile.force_update.container;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Moves the user of a brand app whose version may no longer be used into the container app.
 */
public class ForceUpdateToContainerActivity extends MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter>
        implements IForceUpdateToContainerNavigation {

    public static Intent createIntent(Context context) {
        // Unlike ForceUpdateActivity, no task flags are added, so this screen opens on top of the
        // current task.
        return new Intent(context, ForceUpdateToContainerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        // As on the force update screen, the action bar is hidden when there is one.
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addForceUpdateToContainerComponent(new ForceUpdateToContainerModule(this)).inject(this);
    }

    @Override
    public void onBackPressed() {
        // Back is left to the presenter, so pressing back does not simply finish the screen.
        presenter.onBackPressed();
    }

    @Override
    public void openMigrationLink(String link) {
        // The link is opened with a view intent, by whichever app handles its address.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Override
    public void closeApp() {
        // Closes this activity and the activities below it in the task that share its affinity.
        finishAffinity();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force Update To Container";
    }
}

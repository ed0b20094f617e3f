/*
 * Hosts the club migration screen, with its view and presenter wired through the base activity. It
 * also owns a separate toolbar view whose save menu follows whether a club is selected. The
 * activity is its own navigation, which the screen's module hands out as IClubMigrationNavigation.
 * Back does not close the screen; it calls setNotAuthenticated on the presenter.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.navigation.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

/**
 * Shown when the member's club no longer serves the app: the member moves the account to another
 * club of the chain.
 */
public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>
        implements IClubMigrationNavigation {

    @Inject
    ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubMigrationActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class skips its own toolbar setup; this screen's
        // toolbar is set up below instead.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        // toolbarView and viewMVP must both be ready here, so these lines stay after
        // super.onCreate.
        toolbarView.initViewComponents(viewMVP.getRootView());
        toolbarView.setActionsListener(presenter);
        toolbarView.setDisplayHomeAsUpEnabled();
        // The save item starts visible only when a club is already selected, such as the single
        // club preselected in ClubMigrationModule.
        toolbarView.invalidateOptionMenu(viewMVP.getSelectedClub() != null);
    }

    @Override
    public void onBackPressed() {
        presenter.setNotAuthenticated();
    }

    @Override
    public void invalidateOptionMenu(boolean isSaveMenuVisible) {
        // Skips the update while the toolbar has no root view yet, such as before onCreate
        // initialises it.
        if (toolbarView.getRootView() != null) {
            toolbarView.invalidateOptionMenu(isSaveMenuVisible);
        }
    }

    @Override
    public void goToContactSupportScreen(String email) {
        Intent intent = AppUtils.sendEmail(this, email, getString(R.string.inactive_membership), "");
        // When sendEmail returns null, nothing is started and no message is shown.
        if (intent != null) {
            startActivity(intent);
        }
    }
}

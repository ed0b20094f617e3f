/*
 * Hosts the goal center screen for an authenticated user. onCreate sets up the window and action
 * bar, and when a current user exists it adds the goal center fragment and a migration reminder
 * check fragment in one transaction. Both fragments go into the single-fragment container. The
 * confirmation dialog's positive button routes back through the fragment tag to the goal center
 * fragment, which opens the goal wizard.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalCenterFragment;

public class GoalCenterActivity extends BaseActivity
        implements AlertDialogFragment.Listener {

    private static final String FRAGMENT_TAG_GOAL_CENTER = "fragment_goal_center";
    private static final String DIALOG_TAG_CONFIRMATION = "dialog_fragment_confirmation";

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_GoalCenterActivity);
    }

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, GoalCenterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (!TortevoApplication.getInstance().isAuthenticated()) {
            // finish() only schedules the close; execution continues to the user check below.
            finish();
        }

        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);

            FragmentManager fm = getSupportFragmentManager();
            // After recreation the FragmentManager restores fragments by tag, so a found fragment
            // means both were already added and adding again would duplicate them.
            Fragment fragment = fm.findFragmentByTag(FRAGMENT_TAG_GOAL_CENTER);
            if (fragment == null) {
                fragment = GoalCenterFragment.newInstance();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG_GOAL_CENTER);
                transaction.add(R.id.fl_fragment_container, MigrationReminderCheckFragment.newInstance("Goals"),
                        MigrationReminderCheckFragment.TAG);
                transaction.commit();
            }
        }

    }

    @Override
    public void onAlertDialogCancel(AlertDialogFragment dialogFragment) {
        // nothing to do
    }

    @Override
    public void onAlertDialogClick(AlertDialogFragment dialogFragment, int which) {
        // Only the positive button of the dialog tagged as the confirmation acts; cancels and
        // other buttons do nothing.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            String tag = dialogFragment.getTag();
            if (DIALOG_TAG_CONFIRMATION.equals(tag)) {
                GoalCenterFragment fragment = (GoalCenterFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_GOAL_CENTER);

                fragment.openGoalWizard();
            }
        }
    }
}

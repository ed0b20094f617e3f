/*
 * Entry screen that starts and closes Branch sessions around the activity lifecycle. onCreate
 * picks the layout from the container-app flag and hides the action bar. A session is started from
 * onStart only after brandFeatureTaskFinished has set canStartBranchSessions. It is also started
 * from onResume whenever the user is authenticated, and it is closed in onStop. When Branch is
 * disabled, StartActivity is launched from both onStart and onStop instead.
 */
package com.tortevo.mobile.branch.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.databinding.ActivityBranchEntryBinding;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.start.ui.AbstractEntryActivity;
import com.tortevo.mobile.start.ui.StartActivity;

public class BranchEntryActivity extends AbstractEntryActivity implements TaskListener {

    /**
     * Stays false until the brand feature task finishes. Until then onStart skips starting a
     * session, so the first start waits for that task.
     */
    private boolean canStartBranchSessions = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Container apps show the brand-resource loading layout, and other builds show the plain
        // entry layout.
        if (TortevoApplication.getComponent().staticConfig().isContainerApp()) {
            ActivityLoadBrandResBinding binding = DataBindingUtil
                    .inflate(getLayoutInflater(), R.layout.activity_load_brand_res, null, false);
            setContentView(binding.getRoot());
        } else {
            ActivityBranchEntryBinding binding = DataBindingUtil
                    .inflate(getLayoutInflater(), R.layout.activity_branch_entry, null, false);
            setContentView(binding.getRoot());
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled()) {
            if (canStartBranchSessions) {
                BranchHelper.initBranchSession(this, true, true, true, null);
            }
        } else {
            startActivity(StartActivity.createIntent(this, true));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (TortevoApplication.getInstance().isAuthenticated()) {
            // This does not check canStartBranchSessions, so an authenticated user gets a session
            // start on every resume, even before the brand feature task has finished.
            BranchHelper.initBranchSession(this, true, true, true, null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled()) {
            // The session is closed on every stop, so the next onStart or onResume has to open it
            // again.
            BranchHelper.closeBranchSession();
        } else {
            // With Branch disabled, StartActivity is launched on stop as well as on start.
            startActivity(StartActivity.createIntent(this, true));
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Only the brand feature listener is registered for this screen.
        return new EventBusListener[]{brandFeatureListener};
    }

    @Override
    protected void brandFeatureTaskStarted() {
        //do nothing
    }

    @Override
    protected void brandFeatureTaskFinished(final BrandDynamicFeatureTask.FinishedEvent event, boolean isSuccess) {
        // This runs whether or not the task succeeded, since isSuccess is not read. From here on,
        // later onStart calls also start sessions.
        canStartBranchSessions = true;
        BranchHelper.initBranchSession(this, true, true, true, null);
    }

}

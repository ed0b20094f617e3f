/*
 * Gives settings fragments the same analytics screen name and task event handling as the screens,
 * but takes the tracker from the application component instead of injection. The
 * GlobalEventUIHandler is made in onAttach, so error handling works only after the fragment is
 * attached to an activity.
 */
package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.preference.PreferenceFragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;

/**
 * Base of the settings screens' fragments. Like the screens, it reports itself to analytics and hears the
 * task events of a TaskListener fragment while it is resumed.
 */
public abstract class BasePreferenceFragment extends PreferenceFragment {

    /**
     * Null until onAttach; a new handler is made for each activity the fragment attaches to.
     */
    protected GlobalEventUIHandler globalEventUIHandler;

    public abstract String getAnalyticsScreenName();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        globalEventUIHandler = new GlobalEventUIHandler(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null name skips reporting.
        if (getAnalyticsScreenName() != null) {
            TortevoApplication.getComponent().analyticsTracker().setScreenName(getAnalyticsScreenName(), getActivity());
        }
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().registerListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes the registration made in onResume, so task events reach the fragment only while
        // it is resumed.
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(result);
    }
}

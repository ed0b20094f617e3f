package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.preference.PreferenceFragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;

/**
 * Base of the settings screens' fragments. Like the screens, it reports itself to analytics.
 */
public abstract class BasePreferenceFragment extends PreferenceFragment {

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
        if (getAnalyticsScreenName() != null) {
            TortevoApplication.getComponent().analyticsTracker().setScreenName(getAnalyticsScreenName(), getActivity());
        }
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(result);
    }
}

package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.preference.PreferenceFragment;

/**
 * Base of the settings screens' fragments.
 */
public abstract class BasePreferenceFragment extends PreferenceFragment {

    protected GlobalEventUIHandler globalEventUIHandler;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        globalEventUIHandler = new GlobalEventUIHandler(activity);
    }
}

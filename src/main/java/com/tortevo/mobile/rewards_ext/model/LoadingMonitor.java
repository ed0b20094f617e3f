package com.tortevo.mobile.rewards_ext.model;

import android.content.Context;

/**
 * Shared by a history list's use case and presenter: the use case reports whether the loader found
 * any history, and the presenter reads it to choose between the list and the empty state.
 */
public class LoadingMonitor {

    private boolean hasData;

    public LoadingMonitor(Context context) {
    }

    public void setLoaderStatus(boolean hasData) {
        this.hasData = hasData;
    }

    public boolean hasData() {
        return hasData;
    }
}

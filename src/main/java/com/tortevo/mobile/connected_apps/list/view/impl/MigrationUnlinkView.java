/*
 * Shows snackbar feedback over an activity's content view: green on success, red on a general
 * error, and a dedicated message when there is no connection.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.SnackbarHelper;

/**
 * Tells the user how unlinking an old connection or opening a linking page went.
 */
public class MigrationUnlinkView {

    private final Activity activity;

    /**
     * Package-private, so only classes in this package can create it.
     */
    MigrationUnlinkView(Activity activity) {
        this.activity = activity;
    }

    public void showSuccess() {
        SnackbarHelper.showGreenSnackbar(rootView(), R.string.disconnected);
    }

    public void showConnectionError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView(), null);
    }

    public void showError() {
        SnackbarHelper.showRedSnackbar(rootView(), R.string.error_uhoh);
    }

    /**
     * Looks up the content view on every call, so the activity's layout must already be set.
     */
    private View rootView() {
        return activity.findViewById(android.R.id.content);
    }
}

/*
 * Implements IErrorView on an activity. A connection error gets a snackbar that can carry a retry
 * action, while a failed request or a general error is shown once, in a toast or a dialog.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

/**
 * Shows errors on an activity: a missing connection in a snackbar with a retry action, a failed
 * request in a toast, anything else in a dialog.
 */
public class NetworkingErrorView implements IErrorView {

    private final Activity activity;
    private final IToaster toaster;

    public NetworkingErrorView(Activity activity, IToaster toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void showConnectionError(final RetryCallback retryCallback) {
        // With no retry callback, the snackbar helper gets a null listener. Otherwise the listener
        // ignores the clicked view and calls retry.
        SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection,
                retryCallback == null ? null : view -> retryCallback.retry());
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(activity);
    }

    @Override
    public void showRequestFailedError() {
        // Goes through the injected IToaster, so the toast is shown by whatever toaster the
        // activity's owner supplies.
        toaster.show(R.string.request_failed);
    }
}

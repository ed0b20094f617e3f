/*
 * Base component view that gives presenters common feedback: no-internet snackbars with an
 * optional retry action, a general error dialog, a short request-failed toast and one progress
 * dialog. Progress state lives in a single field. showProgress creates and shows a dialog only
 * when none is open. hideProgress dismisses it and clears the field, so one hide closes it however
 * many shows came before.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class BaseComponentView<L> extends BaseView<L> implements IComponentView {

    public BaseComponentView() {
        super();
    }

    public BaseComponentView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * Non-null from the moment showProgress creates a dialog until hideProgress dismisses it.
     */
    private ProgressDialog progress;

    @Override
    public void showConnectionError(final RetryCallback retryCallback) {
        // Casts the view context to Activity, so it needs an Activity context. A null callback
        // gives a snackbar with no retry action.
        SnackbarHelper.showErrorSnackbar((Activity) getViewContext(), R.string.no_internet_connection, retryCallback == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryCallback.retry();
            }
        });
    }

    /**
     * Same message and retry handling, but anchored to the given view instead of an activity.
     */
    protected void showConnectionError(View view, final RetryCallback retryCallback) {
        SnackbarHelper.showSnackbar(view, getViewContext().getString(R.string.no_internet_connection), retryCallback == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryCallback.retry();
            }
        });
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public void showRequestFailedError() {
        Toast.makeText(getViewContext(), R.string.request_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int id, Object... args) {
        // A call made while a dialog is open is ignored, so the dialog keeps its first message
        // even if id or args differ.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), id, args);
            progress.show();

        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}

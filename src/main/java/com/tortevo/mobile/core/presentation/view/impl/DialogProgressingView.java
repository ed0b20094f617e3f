/*
 * Shows at most one progress dialog at a time, created on the injected view context, and dismisses
 * it on request.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.ProgressDialog;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class DialogProgressingView implements Progressing {

    @ViewContext
    private final Context context;

    private ProgressDialog progress;

    public DialogProgressingView(@ViewContext Context context) {
        this.context = context;
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int stringId, Object... args) {
        // A call made while a dialog is showing is ignored, so its message is not updated.
        // hideProgress clears the field so the next call creates a fresh dialog.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(context, stringId, args);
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

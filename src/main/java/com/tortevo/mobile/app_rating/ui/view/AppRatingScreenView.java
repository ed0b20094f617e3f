/*
 * Screen-level messages for the rating flow: a thank-you snackbar on the activity and a single
 * progress dialog that can be shown and hidden.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class AppRatingScreenView implements IAppRatingScreenView {
    private final Activity activity;

    @Nullable
    private ProgressDialog progress;

    public AppRatingScreenView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showFeedbackUploadedMessage() {
        SnackbarHelper.showNotificationSnackbar(activity, R.string.thank_you_exclamation_mark);
    }

    @Override
    public void showProgress() {
        // Repeated calls while a dialog is showing do nothing, so at most one progress dialog
        // exists at a time.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(activity, R.string.processing_ellipsis);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            // Cleared so the next showProgress creates a new dialog; hideProgress without a prior
            // show does nothing.
            progress = null;
        }
    }
}

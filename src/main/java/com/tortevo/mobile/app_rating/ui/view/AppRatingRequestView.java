package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Serves as a dialog view asking user for three predefined answers:
 * "Yes, I like it!" / "Not really" and "Ask me later".
 */
public class AppRatingRequestView implements IAppRatingRequestView {
    /**
     * Kept alongside the dialog whose three buttons report to it.
     */
    private final IAppRatingRequestActionListener actionListener;
    private final AlertDialog dialog;

    /**
     * Constructs view.
     *
     * @param activity Activity context to construct alert.
     * @param actionListener Object implementing callback functionality to user answers presented on this view.
     */
    public AppRatingRequestView(Activity activity, IAppRatingRequestActionListener actionListener) {
        this.actionListener = actionListener;
        View dialogView = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_request, null, false).getRoot();

        // Each of the three buttons maps to one listener call: positive to like, negative to
        // dislike, neutral to postpone. The dialog closes after any of them.
        this.dialog = AlertDialogHelper.create(activity)
                .setCustomView(dialogView)
                .setPositiveButton(R.string.yes_i_like_it, (dialog, which) -> actionListener.likeApp())
                .setNegativeButton(R.string.not_really, (dialog, which) -> actionListener.dislikeApp())
                .setNeutralButton(R.string.ask_later, (dialog, which) -> actionListener.postpone())
                .setModal();
    }

    /**
     * Shows dialog.
     */
    @Override
    public void show() {
        dialog.show();
    }

    /**
     * Dismisses dialog.
     */
    @Override
    public void dismiss() {
        dialog.dismiss();
    }

}

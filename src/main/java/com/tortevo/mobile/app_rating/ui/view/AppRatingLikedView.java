package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Serves as a dialog view asking user to rate the app on the market.
 */
public class AppRatingLikedView implements IAppRatingLikedView {
    /**
     * Kept so the button lambdas can reach it, though they already capture the constructor
     * argument.
     */
    private final IAppRatingLikedActionListener actionListener;
    private final AlertDialog dialog;

    /**
     * Constructs view.
     *
     * @param activity Activity context to construct alert.
     * @param actionListener Object implementing callback functionality to user answers presented on this view.
     */
    public AppRatingLikedView(Activity activity, IAppRatingLikedActionListener actionListener) {
        this.actionListener = actionListener;
        // Inflated with no parent; the dialog attaches it as its custom content.
        View dialogView = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_market, null, false).getRoot();

        // Builder handlers run on click and the dialog then closes, so the listener is told after
        // the choice with no way to keep the dialog open.
        this.dialog = AlertDialogHelper.create(activity)
                .setCustomView(dialogView)
                .setPositiveButton(R.string.ok_sure, (dialog, which) -> actionListener.rateOnMarket())
                .setNegativeButton(R.string.ask_later, (dialog, which) -> actionListener.postpone())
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

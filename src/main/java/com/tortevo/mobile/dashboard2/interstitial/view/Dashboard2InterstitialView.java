/*
 * Shows the dashboard 2 tutorial as an AlertDialog and reports how it ended to the actions
 * listener.
 */
package com.tortevo.mobile.dashboard2.interstitial.view;

import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener;

public class Dashboard2InterstitialView extends BaseView<IDashboard2InterstitialActionsListener> {

    public void showDialog() {
        // Pressing the positive button also dismisses the dialog, so that path reaches both
        // onTutorialFinished and onTutorialDismissed, while any other dismissal reaches only the
        // latter.
        AlertDialog alertDialog = new AlertDialog.Builder(getViewContext())
                .setView(R.layout.activity_dashboard2_interstitial)
                .setPositiveButton(R.string.dashboard2_interstitial_button, (dialog1, which) -> getActionsListener().onTutorialFinished())
                .setOnDismissListener((dialog) -> getActionsListener().onTutorialDismissed())
                .create();
        alertDialog.show();
    }
}

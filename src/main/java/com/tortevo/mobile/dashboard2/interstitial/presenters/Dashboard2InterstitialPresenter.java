/*
 * Drives the tutorial. Setting the view registers this presenter as the dialog's listener and
 * shows the dialog at once. Both finishing and dismissing end in the navigation's close.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;

/**
 * Shows the tutorial dialog once the view is set and closes the screen when the dialog is done.
 */
public class Dashboard2InterstitialPresenter extends BasePresenter<Dashboard2InterstitialView>
        implements IDashboard2InterstitialActionsListener {

    private final IDashboard2InterstitialNavigation navigation;

    public Dashboard2InterstitialPresenter(IDashboard2InterstitialNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public void setView(Dashboard2InterstitialView view) {
        super.setView(view);
        // The listener is set before showDialog, so an event the dialog raises straight away still
        // reaches this presenter.
        view.setActionsListener(this);
        view.showDialog();
    }

    @Override
    public void onTutorialFinished() {
        navigation.close();
    }

    /**
     * A dismissal is handled like a finish, and nothing records which of the two happened.
     */
    @Override
    public void onTutorialDismissed() {
        navigation.close();
    }
}

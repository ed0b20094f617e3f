/*
 * Both callbacks end the same way in the presenter: the screen closes.
 */
package com.tortevo.mobile.dashboard2.interstitial.listeners;

/**
 * Button and dismiss events of the interstitial tutorial dialog.
 */
public interface IDashboard2InterstitialActionsListener {

    void onTutorialFinished();

    void onTutorialDismissed();
}

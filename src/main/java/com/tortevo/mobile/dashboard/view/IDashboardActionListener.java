/*
 * Callbacks the dashboard view raises when its dialog buttons are pressed.
 */
package com.tortevo.mobile.dashboard.view;

/**
 * Buttons of the dashboard's empty-features and sign-out dialogs.
 */
public interface IDashboardActionListener {
    void retry();

    void signOut();

    void onSignOutDismiss();
}

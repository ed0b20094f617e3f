/*
 * Buttons a guest can press on the locked-feature screen: log in, create account.
 */
package com.tortevo.mobile.guest_mode.ui.listeners;

public interface IClubReadyGuestLockedFeaturesActionsListener {

    void onLogInClicked();

    void onCreateAccountClicked();
}

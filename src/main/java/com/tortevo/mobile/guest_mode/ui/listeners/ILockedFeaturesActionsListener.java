/*
 * Actions on the general locked-feature screen: join now, log in, update account.
 */
package com.tortevo.mobile.guest_mode.ui.listeners;

public interface ILockedFeaturesActionsListener {

    void onJoinNowClicked();

    void onLogInClicked();

    void onUpdateAccount();
}

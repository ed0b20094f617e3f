/*
 * The one action a prospect has on the locked-feature screen: update account.
 */
package com.tortevo.mobile.guest_mode.ui.listeners;

public interface IClubReadyProspectLockedFeaturesActionsListener {

    void onUpdateAccountClicked();
}

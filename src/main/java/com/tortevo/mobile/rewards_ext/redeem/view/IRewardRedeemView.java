/*
 * What the redeem screen can show: outcome dialogs, a general error, and the confirmation before
 * redeeming.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

public interface IRewardRedeemView {

    void showRedeemedDialog();

    void showRedeemFailedDialog();

    void showGeneralError();

    void showRedeemConfirmationDialog();
}

/*
 * Messages and the redeem confirmation dialog that the order confirmed screen can show.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

public interface IRewardOrderConfirmedView {

    void showCopyLinkMessage();

    void showCodeCopiedMessage();

    void showRedeemConfirmationDialog();
}

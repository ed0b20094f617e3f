/*
 * Callbacks raised by the order confirmed screen: the redeem steps, from button through dialog
 * answer, and copying or opening a code or link.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.listeners;

/**
 * Buttons, dialogs and copy rows of the order confirmed screen.
 */
public interface IRewardOrderConfirmedActionsListener {

    void cancelRedeem();

    void markAsRedeemed();

    void onRedeemAccepted();

    void onRedeemCanceled();

    void redeemReward();

    void copyCode(String code);

    void copyLink(String link);

    void openLink(String link);
}

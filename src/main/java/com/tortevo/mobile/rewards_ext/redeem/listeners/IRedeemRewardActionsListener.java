/*
 * Callbacks of the redeem screen: the mark-as-redeemed request, both answers to its confirmation
 * dialog, and leaving the screen.
 */
package com.tortevo.mobile.rewards_ext.redeem.listeners;

/**
 * Buttons and dialogs of the redeem screen.
 */
public interface IRedeemRewardActionsListener {

    void markAsRedeemed();

    void onRedeemAccepted();

    void onRedeemCanceled();

    void cancel();

    void finish();
}

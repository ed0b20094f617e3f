/*
 * Claim screen callbacks: confirm the claim, cancel it, or acknowledge an error.
 */
package com.tortevo.mobile.rewards_ext.listeners;

/**
 * Buttons and dialogs of the reward claim screen.
 */
public interface IRewardClaimActionsListener {

    void claimReward();

    void cancelClaim();

    void onClaimError();
}

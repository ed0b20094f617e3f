/*
 * Callbacks of the confirmation screen: submit the filled shipping details, close after success,
 * pick another reward, or go back to correct invalid fields.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * Submit and result dialogs of the shipping confirmation screen.
 */
public interface IShippingConfirmationActionsListener {

    void claimReward(RewardShippingInformation shippingInformation);

    void onRewardClaimFinished();

    void selectAnotherReward();

    void fixInvalidFields();
}

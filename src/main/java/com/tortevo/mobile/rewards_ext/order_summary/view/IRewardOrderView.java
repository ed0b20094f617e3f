/*
 * Surface the order summary offers its caller: the whole form is read as one RewardOrderFormData,
 * and validation errors or claim outcomes are pushed back.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormData;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderValidationErrors;

public interface IRewardOrderView {

    RewardOrderFormData getFormData();

    void displayValidationErrors(RewardOrderValidationErrors errors, boolean focusOnFirstView);

    void showFailedClaimMessage();

    void showRewardClaimedMessage();
}

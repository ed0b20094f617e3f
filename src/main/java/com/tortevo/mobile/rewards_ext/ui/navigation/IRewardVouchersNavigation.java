/*
 * Both methods take the order the user picked; one redeems it, the other shows its details.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Screens the vouchers list opens for an order.
 */
public interface IRewardVouchersNavigation {

    void goToRedeem(RewardOrder rewardOrder);

    void goToVoucherDetails(RewardOrder rewardOrder);
}

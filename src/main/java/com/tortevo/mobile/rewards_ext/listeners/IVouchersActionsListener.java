/*
 * Voucher row callbacks. Expanding passes only the reward, while redeeming and more info pass the
 * whole order.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Actions of a voucher row.
 */
public interface IVouchersActionsListener {

    void onExpand(Reward reward);

    void redeemVoucher(RewardOrder rewardOrder);

    void moreInfo(RewardOrder rewardOrder);
}

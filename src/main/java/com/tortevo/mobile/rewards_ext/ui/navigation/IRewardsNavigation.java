/*
 * Each method takes the reward the user picked and opens a different step for it: description,
 * claim, order or shipping.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

/**
 * Screens the rewards list opens for a reward.
 */
public interface IRewardsNavigation {

    void goToRewardDescription(Reward reward);

    void goToRewardClaim(Reward reward);

    void goToRewardOrder(Reward reward);

    void goToShipping(Reward reward);
}

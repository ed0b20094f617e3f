/*
 * RewardOrderActivity implements each exit by finishing itself, after first starting the next
 * screen where there is one.
 */
package com.tortevo.mobile.rewards_ext.order_summary.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Where the order summary leaves to.
 */
public interface IRewardOrderNavigation {

    void goBack();

    void goToMyRewardsScreen();

    void goToOrderConfirmedScreen(RewardOrder rewardOrder);
}

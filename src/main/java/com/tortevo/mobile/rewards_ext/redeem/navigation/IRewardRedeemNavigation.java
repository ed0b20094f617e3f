/*
 * RewardRedeemActivity implements goBack by finishing itself.
 */
package com.tortevo.mobile.rewards_ext.redeem.navigation;

/**
 * Where the redeem screen leaves to.
 */
public interface IRewardRedeemNavigation {

    void goBack();
}

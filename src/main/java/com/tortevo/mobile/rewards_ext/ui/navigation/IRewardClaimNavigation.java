/*
 * Two exits: back to the previous screen, or on to the member's rewards.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

/**
 * Where the claim screen leaves to.
 */
public interface IRewardClaimNavigation {

    void goBack();

    void goToMyRewardsScreen();
}

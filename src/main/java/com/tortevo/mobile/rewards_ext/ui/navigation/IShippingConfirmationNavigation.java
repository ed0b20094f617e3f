/*
 * Implemented by ShippingConfirmationActivity, which finishes itself in each of the three methods.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

/**
 * Where the shipping confirmation leaves to.
 */
public interface IShippingConfirmationNavigation {

    void goBack();

    void goToMyRewardsScreen();

    void goToRewardsList();
}

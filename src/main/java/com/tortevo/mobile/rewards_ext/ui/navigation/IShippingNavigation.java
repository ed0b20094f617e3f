/*
 * Single exit that hands the filled-in shipping information on to the confirmation step.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * Where the shipping form leaves to.
 */
public interface IShippingNavigation {

    void goToShippingConfirmation(RewardShippingInformation shippingInformation);
}

package com.tortevo.mobile.rewards_ext.ui.navigation;

/**
 * Navigation of the reward description screen, which only shows the reward.
 */
public interface IRewardDescriptionNavigation {
}

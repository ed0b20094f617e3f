package com.tortevo.mobile.rewards_ext.listeners;

/**
 * Listener bound to the reward description layout; the screen only shows the reward.
 */
public interface IRewardDescriptionActionsListener {
}

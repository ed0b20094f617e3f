/*
 * Its one method returns the balance as a plain int.
 */
package com.tortevo.mobile.rewards_ext.listeners;

/**
 * Gives the member's current points balance to the reward rows.
 */
public interface IPointsManager {
    /**
     * An int, matching the userPoints parameter that Reward.Helper takes.
     */
    int getTotalPoints();
}

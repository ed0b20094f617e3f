/*
 * Lets the digital reward history presenter hand a link to its screen.
 */
package com.tortevo.mobile.rewards_ext.history.navigation;

/**
 * Navigation of the digital reward history screen.
 */
public interface IDigitalRewardHistoryNavigation {

    void openLink(String link);
}

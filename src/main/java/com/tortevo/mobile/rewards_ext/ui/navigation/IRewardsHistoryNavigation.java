/*
 * One call: the chosen history item is handed over to open its digital reward history.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

/**
 * Screen the history list opens for a digital reward.
 */
public interface IRewardsHistoryNavigation {

    void goToDigitalRewardHistory(RewardHistoryItem item);
}

/*
 * Adds row expansion and the selection of a digital reward to the refresh and load-more callbacks.
 * Selecting a reward passes the chosen history item to the handler.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

/**
 * Actions of the rewards history list and its rows.
 */
public interface IHistoryActionsListener extends IRefreshActionsListener, ILoadMoreActionsListener {

    void onExpand();

    void onDigitalRewardSelected(RewardHistoryItem item);
}

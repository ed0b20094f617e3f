package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * Actions of a rewards program list: pull to refresh and loading more.
 */
public interface IRewardsActionsListener extends IRefreshActionsListener, ILoadMoreActionsListener {
}

package com.tortevo.mobile.dashboard2.view;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * Actions of the second dashboard's tile list: it is told when the list is scrolled to its end.
 */
public interface IDashboard2ContentActionListener extends ListScrollAnalyticsHelper.OnListScrollToEndListener {
}

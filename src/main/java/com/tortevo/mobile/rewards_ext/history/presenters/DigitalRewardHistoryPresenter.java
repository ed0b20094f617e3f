/*
 * Shows one digital history item. When a view attaches, the item is pushed to the data adapter,
 * and a tapped link is tracked before it is handed to navigation. The tracker, navigation, item
 * and adapter all arrive through the constructor and never change afterwards.
 */
package com.tortevo.mobile.rewards_ext.history.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.view.IDigitalRewardHistoryView;

/**
 * Shows one claimed digital reward of the history, with its codes and links, and opens its links.
 */
public class DigitalRewardHistoryPresenter extends BasePresenter<IDigitalRewardHistoryView> implements IDigitalRewardHistoryActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IDigitalRewardHistoryNavigation navigation;
    private final RewardHistoryItem historyItem;
    private final IDataAdapter<RewardHistoryItem> dataAdapter;

    public DigitalRewardHistoryPresenter(AnalyticsTracker analyticsTracker,
                                         IDigitalRewardHistoryNavigation navigation,
                                         RewardHistoryItem historyItem,
                                         IDataAdapter<RewardHistoryItem> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.historyItem = historyItem;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(IDigitalRewardHistoryView view) {
        // The base presenter takes the view first, and only then is the data set.
        super.setView(view);
        // This runs on every setView, so attaching a view again pushes the same item again.
        dataAdapter.setData(historyItem);
    }

    @Override
    public void openLink(String link) {
        // The event uses the item's title as the reward name and is sent before the link is
        // opened.
        analyticsTracker.trackEvent(new AnalyticsEvent("Digital Reward History", "Link Impression")
                .addParam("Reward Name", historyItem.title()));
        navigation.openLink(link);
    }
}

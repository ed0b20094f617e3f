/*
 * Presents the history list through the shared list-loading base class and adds analytics and an
 * empty state. The base loads the data through the history use case. When a load finishes, the
 * override asks the LoadingMonitor, not the delivered list, whether anything exists, and shows or
 * hides the empty view to match. Selecting a digital reward logs it and opens its detail screen.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The member's points earned and spent in one date range; a claimed digital reward opens with its
 * codes and links.
 */
@ScreenScope
public class RewardsHistoryListPresenter extends BaseLoadListDataPresenter2<RewardHistoryItem, IRewardsListView>
        implements IHistoryActionsListener {

    private static final String ANALYTICS_CATEGORY = "Rewards History";

    private final AnalyticsTracker analyticsTracker;
    private final IRewardsHistoryNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    /**
     * Read after each load to decide the empty state.
     */
    private final LoadingMonitor loadingMonitor;

    public RewardsHistoryListPresenter(IRewardsHistoryUseCase<List<RewardHistoryItem>> loadDataUseCase,
                                       AnalyticsTracker analyticsTracker,
                                       IRewardsHistoryNavigation navigation,
                                       ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                       LoadingMonitor loadingMonitor) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.loadingMonitor = loadingMonitor;
        // Registered once for the presenter's lifetime; onRefresh resets the helper on every pull.
        listScrollAnalyticsHelper.setOnScrollToEndListener(() ->
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Scrolled To End")));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset on every pull, so scroll-to-end tracking starts over for the reloaded list.
        listScrollAnalyticsHelper.reset();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Pull To Refresh"));
    }

    /**
     * The empty state follows what the loader found for the range, as the use case reported it.
     */
    @Override
    protected void onLoadDataFinished(List<RewardHistoryItem> data, boolean mergeWithPreviousData) {
        // The base merges or replaces the rows first; the empty view is then set from the monitor,
        // so an empty page shows the empty state only if the monitor also reports no data.
        super.onLoadDataFinished(data, mergeWithPreviousData);
        if (loadingMonitor.hasData()) {
            getView().hideEmptyView();
        } else {
            getView().showEmptyView();
        }
    }

    @Override
    public void onExpand() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "History Item Expanded"));
    }

    @Override
    public void onDigitalRewardSelected(RewardHistoryItem item) {
        // The item's title is logged as the reward name.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Digital Reward Impression")
                .addParam("Reward Name", item.title()));
        navigation.goToDigitalRewardHistory(item);
    }
}

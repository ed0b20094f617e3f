/*
 * Lists the rewards through the shared list loader and also serves as the rows' points source,
 * answering getTotalPoints from the points use case. Binding the view and every pull to refresh
 * update the offline banner; a refresh also requests fresh points and resets scroll analytics. Row
 * actions log an event named after the reward, then expand it, open its details or route the claim
 * by reward type.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.listeners.IRewardsActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The home club's rewards, each shown against the member's points. Claiming opens the screen that
 * fits how the reward is delivered.
 */
@ScreenScope
public class RewardsListPresenter extends BaseLoadListDataPresenter2<Reward, IRewardsListView>
        implements IRewardsActionsListener, IPointsManager {

    private static final String ANALYTICS_CATEGORY = "Rewards List";

    private final AnalyticsTracker analyticsTracker;
    private final IRewardsNavigation navigation;
    /**
     * Serves both the live total read by the rows and the refresh request on pull.
     */
    private final IPointsUseCase pointsUseCase;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfo networkInfo;

    public RewardsListPresenter(IRewardsUseCase<List<Reward>> loadDataUseCase,
                                AnalyticsTracker analyticsTracker,
                                IRewardsNavigation navigation,
                                IPointsUseCase pointsUseCase,
                                ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                INetworkInfo networkInfo) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.pointsUseCase = pointsUseCase;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
        // Registered once for the presenter's lifetime; onRefresh resets the helper on every pull.
        listScrollAnalyticsHelper.setOnScrollToEndListener(() ->
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Scrolled To End")));
    }

    @Override
    public void setView(IRewardsListView view) {
        super.setView(view);
        // The banner is set on first bind; after that it changes only on refresh.
        showConnectionState();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        listScrollAnalyticsHelper.reset();
        showConnectionState();
        // Points are refreshed alongside the list, because the rows show each reward against the
        // total from getTotalPoints.
        pointsUseCase.updatePoints();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Pull To Refresh"));
    }

    @Override
    public int getTotalPoints() {
        // Reads the use case's current value on every call; the presenter caches nothing.
        return pointsUseCase.getRewardsPoints();
    }

    /**
     * Takes the reward so the logged event can carry its name.
     */
    public void onExpand(Reward reward) {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Reward Expanded")
                .addParam("Reward Name", reward.name()));
    }

    /**
     * A physical reward asks for a shipping address, a digital one goes through the order summary
     * and a club product is claimed directly.
     */
    public void claimReward(Reward reward) {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Claim Button Impression")
                .addParam("Reward Name", reward.name()));
        // Only PHYSICAL and DIGITAL are matched; any other type, for example a club product, falls
        // through to goToRewardClaim.
        if (reward.type() == Reward.RewardType.PHYSICAL) {
            navigation.goToShipping(reward);
        } else if (reward.type() == Reward.RewardType.DIGITAL) {
            navigation.goToRewardOrder(reward);
        } else {
            navigation.goToRewardClaim(reward);
        }
    }

    /**
     * Logs the reward's name, then opens its description screen.
     */
    public void moreInfo(Reward reward) {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "More Info Impression")
                .addParam("Reward Name", reward.name()));
        navigation.goToRewardDescription(reward);
    }

    /**
     * Runs only on bind and on refresh, so the banner reflects the network at those moments.
     */
    private void showConnectionState() {
        if (networkInfo.isNetworkAvailable()) {
            getView().hideNoInternetView();
        } else {
            getView().showNoInternetView();
        }
    }
}

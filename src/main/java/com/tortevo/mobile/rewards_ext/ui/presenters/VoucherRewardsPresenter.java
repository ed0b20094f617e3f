/*
 * Shows the member's list of reward orders, which the base list presenter loads, and answers
 * actions on them with analytics events and navigation. The same use case is both the base class's
 * loader and, kept here, the way to refresh the points balance on pull to refresh. The connection
 * state is checked when the view is attached and again on every refresh, so the no-internet view
 * reflects the network only at those moments.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IRewardsActionsListener;
import com.tortevo.mobile.rewards_ext.listeners.IVouchersActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The member's unused vouchers, to redeem at the club or to read in full.
 */
@ScreenScope
public class VoucherRewardsPresenter extends BaseLoadListDataPresenter2<RewardOrder, IRewardsListView>
        implements IRewardsActionsListener, IVouchersActionsListener {

    private static final String ANALYTICS_CATEGORY = "My Rewards";

    private final IRewardVouchersUseCase<List<RewardOrder>> loadDataUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardVouchersNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfo networkInfo;

    public VoucherRewardsPresenter(IRewardVouchersUseCase<List<RewardOrder>> loadDataUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   IRewardVouchersNavigation navigation,
                                   ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                   INetworkInfo networkInfo) {
        // The base class gets the same object kept in loadDataUseCase, so list loading and
        // updatePoints go through one use case.
        super(loadDataUseCase);
        this.loadDataUseCase = loadDataUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
        // Registered once in the constructor; the analytics event fires whenever the helper
        // reports that the end of the list was reached.
        listScrollAnalyticsHelper.setOnScrollToEndListener(() ->
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Scrolled To End")));
    }

    @Override
    public void setView(IRewardsListView view) {
        super.setView(view);
        // The connection check needs the view, so it runs only after super.setView has attached
        // it.
        showConnectionState();
    }

    @Override
    public void onRefresh() {
        // The base refresh runs first. Then scroll tracking is reset so end-of-list reporting
        // starts over, the offline view is updated, and the points balance is refreshed alongside
        // the list.
        super.onRefresh();
        listScrollAnalyticsHelper.reset();
        showConnectionState();
        loadDataUseCase.updatePoints();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Pull To Refresh"));
    }

    @Override
    public void onExpand(Reward reward) {
        // Only tracked; expanding a voucher changes no presenter state.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Voucher Expanded")
                .addParam("Reward Name", reward.name()));
    }

    @Override
    public void redeemVoucher(RewardOrder rewardOrder) {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Redeem Button Impression")
                .addParam("Reward Name", rewardOrder.reward().name()));
        navigation.goToRedeem(rewardOrder);
    }

    @Override
    public void moreInfo(RewardOrder rewardOrder) {
        navigation.goToVoucherDetails(rewardOrder);
    }

    private void showConnectionState() {
        // Read at call time only; a later change in connectivity does not reach the view until the
        // next setView or refresh.
        if (networkInfo.isNetworkAvailable()) {
            getView().hideNoInternetView();
        } else {
            getView().showNoInternetView();
        }
    }
}

/*
 * Shows one reward in detail. Binding the view displays the prepared view model and logs a screen
 * impression named after the reward, and both happen again whenever a new view is bound.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardDescriptionView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

/**
 * Shows a reward in full, with the member's progress towards it.
 */
public class RewardDescriptionPresenter extends BasePresenter<IRewardDescriptionView> implements IRewardDescriptionActionsListener {

    /**
     * Built before this presenter and only passed to the view.
     */
    private final RewardsDescriptionViewModel viewModel;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardDescriptionNavigation navigation;
    /**
     * Read only for its name in the analytics event.
     */
    private final Reward reward;

    public RewardDescriptionPresenter(RewardsDescriptionViewModel viewModel,
                                      AnalyticsTracker analyticsTracker,
                                      IRewardDescriptionNavigation navigation,
                                      Reward reward) {
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
    }

    @Override
    public void setView(IRewardDescriptionView view) {
        super.setView(view);
        // The data is shown before the impression is logged, so the event follows the display.
        view.displayData(viewModel);
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Description", "Screen Impression")
                .addParam("Reward Name", reward.name()));
    }
}

/*
 * Drives the reward order confirmed screen: it hands the order to a data adapter once a view is
 * set, and it answers the view's copy, open, redeem and mark-as-redeemed actions through
 * navigation, the clipboard and messages on the view. It also tracks an analytics event for each
 * user action except openLink. Marking as redeemed runs from the view's dialog to onRedeemAccepted
 * and then to the redeem use case. The result reaches redeemRewardObserver only while the
 * subscription made in onViewIsAvailableForInteraction is active. The linkOrCodeInteracted flag is
 * the only mutable screen state, and it decides which branch redeemReward takes.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards_ext.model.FulfillmentContent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.IRewardOrderConfirmedView;

import java.util.List;

public class RewardOrderConfirmedPresenter extends BasePresenter<IRewardOrderConfirmedView> implements IRewardOrderConfirmedActionsListener {

    /**
     * Label given to the clipboard for both copied codes and copied links, so copyLink and
     * copyCode store under the same label.
     */
    public static final String CLIPBOARD_LABEL = "REWARD_CODE";

    private final AnalyticsTracker analyticsTracker;
    private final IRewardOrderConfirmedNavigation navigation;
    private final RewardOrder rewardOrder;
    private final IDataAdapter<RewardOrder> dataAdapter;
    private final ISystemUtils systemUtils;
    private final ExecutableObservableUseCase<String, Void> redeemUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final boolean fromMyRewards;

    /**
     * Assigned only in onViewIsAvailableForInteraction and dereferenced in
     * onViewIsUnavailableForInteraction, so the two calls are expected in that order.
     */
    private Subscription redeemSubscription;
    /**
     * Created once in the constructor by initObservers and reused for every subscription to the
     * redeem use case.
     */
    private BaseProgressObserver2<Void> redeemRewardObserver;

    /**
     * Starts false and only copyCode sets it to true; redeemReward reads it to decide whether to
     * warn the user or leave the screen.
     */
    private boolean linkOrCodeInteracted;

    public RewardOrderConfirmedPresenter(AnalyticsTracker analyticsTracker, IRewardOrderConfirmedNavigation navigation, RewardOrder rewardOrder, IDataAdapter<RewardOrder> dataAdapter, ISystemUtils systemUtils, ExecutableObservableUseCase<String, Void> redeemUseCase, NetworkingErrorView errorView, Progressing progressView, boolean fromMyRewards) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.rewardOrder = rewardOrder;
        this.dataAdapter = dataAdapter;
        this.systemUtils = systemUtils;
        this.redeemUseCase = redeemUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.fromMyRewards = fromMyRewards;

        // Must run in the constructor so redeemRewardObserver exists before
        // onViewIsAvailableForInteraction subscribes it.
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The same observer is subscribed again each time the view becomes interactive, so a
        // redeem result that arrives during that time navigates away.
        redeemSubscription = redeemUseCase.subscribe(redeemRewardObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Stops delivery to the observer while the view can't be interacted with.
        redeemSubscription.unsubscribe();
    }

    @Override
    public void setView(IRewardOrderConfirmedView view) {
        super.setView(view);
        // Runs after super.setView has attached the view, and passes the order captured at
        // construction to the adapter each time a view is set.
        dataAdapter.setData(rewardOrder);
    }

    @Override
    public void cancelRedeem() {
        // Leaves for My Rewards with true, the same value redeemReward passes; a completed
        // redemption in the observer passes false instead.
        navigation.goToMyRewardsScreen(true);
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Redeem Later Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name()));
    }

    @Override
    public void markAsRedeemed() {
        // Only shows the confirmation dialog; the redeem request is sent later from
        // onRedeemAccepted, when the dialog's positive button is chosen.
        getView().showRedeemConfirmationDialog();
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Mark as Redeemed Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name()));
    }

    @Override
    public void onRedeemAccepted() {
        // Sends the order id to the redeem use case; success is handled by redeemRewardObserver,
        // and progress and errors go to the progress and error views given to that observer.
        redeemUseCase.execute(rewardOrder.id(), 0);
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Redeem Popup Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name()));
    }

    @Override
    public void onRedeemCanceled() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Cancel Popup Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name()));
    }

    @Override
    public void redeemReward() {
        // Example: an order with one code and one link, before any copyCode, shows the copy
        // warning and stays on the screen. After copyCode, or when either list is empty, it goes
        // to My Rewards and opens the first link if there is one. copyLink does not set the flag.
        if(codeAndLinkAvailable() && !linkOrCodeInteracted) {
            getView().showCopyLinkMessage();
        } else {
            navigation.goToMyRewardsScreen(true);
            List<FulfillmentContent> linkList = rewardOrder.fulfillment().content().links();
            // Only the first link is opened; a null or empty list skips opening but the navigation
            // above has already happened.
            if(linkList != null && linkList.size() > 0) {
                navigation.openLink(linkList.get(0).value());
            }
        }
        // Tracked in both branches, including when only the warning was shown.
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Redeem Now Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name()));
    }

    @Override
    public void copyCode(String code) {
        // Set before copying so that a later redeemReward skips the copy warning.
        linkOrCodeInteracted = true;
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, code);
        getView().showCodeCopiedMessage();
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Copy Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name())
                .addParam("Asset Type", "Code"));
    }

    @Override
    public void copyLink(String link) {
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, link);
        getView().showCodeCopiedMessage();
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Order Confirmed", "Copy Impression")
                .addParam("From My Rewards", fromMyRewards)
                .addParam("Reward Name", rewardOrder.reward().name())
                .addParam("Asset Type", "Link"));
    }

    @Override
    public void openLink(String link) {
        // Opens the tapped link without tracking an event or changing linkOrCodeInteracted.
        navigation.openLink(link);
    }

    private boolean codeAndLinkAvailable() {
        // True only when the order has at least one code and at least one link; if either list is
        // empty, redeemReward never warns.
        return !rewardOrder.fulfillment().content().codes().isEmpty() && !rewardOrder.fulfillment().content().links().isEmpty();
    }

    private void initObservers() {
        // Progress display and error handling come from the base observer using the screen's
        // progress and error views; only the success callback is overridden.
        redeemRewardObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void result) {
                navigation.goToMyRewardsScreen(false);
            }
        };
    }
}

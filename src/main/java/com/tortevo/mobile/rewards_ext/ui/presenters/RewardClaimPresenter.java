/*
 * Runs the claim screen for a single reward fixed at construction. setView shows the prepared view
 * model. The claim observer, built once in the constructor, is subscribed only while the view can
 * interact, so results are delivered only during that window. claimReward starts the claim use
 * case; on success the observer reloads the rewards and moves on, and on failure it maps the error
 * to a dialog or to the shared network error handling.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.RewardNotOrderableException;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.IRewardClaimView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

/**
 * Claims a reward that needs no shipping details. After a claim the rewards list is reloaded and
 * the member is taken to the rewards they own.
 */
public class RewardClaimPresenter extends BasePresenter<IRewardClaimView> implements IRewardClaimActionsListener {

    private static final String ANALYTICS_CATEGORY = "Claim Reward";

    /**
     * Prepared before this presenter and only displayed; the presenter never changes it.
     */
    private final RewardsClaimViewModel viewModel;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardClaimNavigation navigation;
    /**
     * The one reward this screen claims; it is sent to the use case and named in every analytics
     * event.
     */
    private final Reward reward;
    private final ExecutableObservableUseCase<Reward, Void> claimRewardUseCase;
    /**
     * Started after a successful claim; no result from it is observed here.
     */
    private final ExecutableObservableUseCase<Void, Void> loadRewardsUseCase;
    /**
     * errorView and progressView are handed to the claim observer, which uses them for its spinner
     * and network error display.
     */
    private final NetworkingErrorView errorView;
    private final Progressing progressView;

    /**
     * Set in the constructor through initObservers, before any subscription can need it.
     */
    private BaseProgressObserver2<Void> claimRewardObserver;
    /**
     * Subscribed in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction, so those two calls must come in that order.
     */
    private Subscription claimSubscription;

    public RewardClaimPresenter(RewardsClaimViewModel viewModel,
                                AnalyticsTracker analyticsTracker,
                                IRewardClaimNavigation navigation,
                                Reward reward,
                                ExecutableObservableUseCase<Reward, Void> claimRewardUseCase,
                                ExecutableObservableUseCase<Void, Void> loadRewardsUseCase,
                                NetworkingErrorView errorView,
                                Progressing progressView) {
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
        this.claimRewardUseCase = claimRewardUseCase;
        this.loadRewardsUseCase = loadRewardsUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        // Must run in the constructor so the observer exists before the view first becomes
        // interactive.
        initObservers();
    }

    @Override
    public void setView(IRewardClaimView view) {
        super.setView(view);
        // The view model is shown on every bind, with no loading step.
        view.displayData(viewModel);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        claimSubscription = claimRewardUseCase.subscribe(claimRewardObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        claimSubscription.unsubscribe();
    }

    @Override
    public void claimReward() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Claim Button Impression")
                .addParam("Reward Name", reward.name()));
        // The outcome arrives through claimRewardObserver, and only while it is subscribed.
        claimRewardUseCase.execute(reward, 0);
    }

    @Override
    public void cancelClaim() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Cancel Button Impression")
                .addParam("Reward Name", reward.name()));
        navigation.goBack();
    }

    @Override
    public void onClaimError() {
        // A claim failure reported by the view ends on the previous screen, the same as
        // cancelling, with no retry.
        navigation.goBack();
    }

    private void initObservers() {
        claimRewardObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                // The claim lowered the points and may change what can be claimed, so the list is
                // fetched again before the member sees their rewards.
                loadRewardsUseCase.execute(null, 0);
                // Navigation follows at once and does not wait for the reload to finish.
                navigation.goToMyRewardsScreen();
            }

            @Override
            public void onError(Throwable throwable) {
                // Each failure gets exactly one outcome: a RewardNotOrderableException shows the
                // claim-limit dialog, a NoInternetException goes to the base handling with
                // errorView, and anything else shows the general claim error.
                if (throwable instanceof RewardNotOrderableException) {
                    getView().showClaimLimitErrorDialog();
                } else if (throwable instanceof NoInternetException) {
                    // Only this branch reaches the base handling, so other failures never go
                    // through errorView in this observer.
                    super.onError(throwable);
                } else {
                    getView().showGeneralClaimError();
                }
            }
        };
    }
}

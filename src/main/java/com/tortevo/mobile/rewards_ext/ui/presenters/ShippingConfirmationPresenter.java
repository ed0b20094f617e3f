/*
 * Submits a physical-reward claim with the shipping details it is given and turns the claim's
 * events into view updates, analytics events and navigation. The observer is subscribed when the
 * view becomes available and unsubscribed when it stops being available. claimReward only starts
 * the claim, and the outcome comes back later through that observer.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.listeners.IShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingConfirmationView;

/**
 * Sends the claim of a physical reward with the confirmed address and shows its outcome: placed,
 * refused for invalid fields, or failed.
 */
public class ShippingConfirmationPresenter extends BasePresenter<IShippingConfirmationView> implements IShippingConfirmationActionsListener {

    private static final String ANALYTICS_CATEGORY = "Reward Shipping Confirmation";

    private final IShippingConfirmationUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingConfirmationNavigation navigation;

    /**
     * Kept so the subscription taken when the view becomes available can be ended when it stops
     * being available.
     */
    private Subscription claimSubscription;

    /**
     * Receives the claim's outcome from the use case; every result path first hides the progress
     * indicator that onStarted shows.
     */
    private final UseCaseObserver<ClaimPhysicalRewardTask.FinishedEvent> claimObserver = new UseCaseObserver<ClaimPhysicalRewardTask.FinishedEvent>() {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(ClaimPhysicalRewardTask.FinishedEvent event) {
            getView().hideProgress();
            // Order of checks: a SUCCESS result wins even if invalid fields are present. Otherwise
            // a non-empty invalid-field list gives the field message, and anything else, including
            // a null or empty list, counts as a plain failure. Example: a non-success event with
            // invalidFields ["City"] shows the message the use case builds from that list.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Successful Reward Claim"));
                getView().showSuccessClaimMessage();
            } else if (event.invalidFields != null && !event.invalidFields.isEmpty()) {
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Invalid Fields"));
                getView().showInvalidFieldMessage(useCase.getInvalidFieldsMessage(event.invalidFields));
            } else {
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Failed Reward Claim"));
                getView().showFailedClaimErrorMessage();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            getView().hideProgress();
            // An offline failure gets the connection error. Every other throwable shows the same
            // failed-claim message as a non-success result, but tracks no analytics event.
            if (throwable instanceof NoInternetException) {
                getView().showConnectionError(null);
            } else {
                getView().showFailedClaimErrorMessage();
            }
        }

        // Left empty because onData and onError already settle the screen.
        @Override
        public void onFinished() {
        }
    };

    public ShippingConfirmationPresenter(IShippingConfirmationUseCase useCase,
                                         AnalyticsTracker analyticsTracker,
                                         IShippingConfirmationNavigation navigation) {
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // This subscription must exist before any claimReward call, or the claim's outcome has no
        // observer to reach the view.
        claimSubscription = useCase.subscribe(claimObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Ends the subscription from onViewIsAvailableForInteraction, so the observer stops
        // driving the view once it is no longer interactive.
        claimSubscription.unsubscribe();
    }

    @Override
    public void claimReward(RewardShippingInformation shippingInformation) {
        // Reads the reward's name from the shipping information, so that information must carry a
        // reward.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Submit Button Impression")
                .addParam("Reward Name", shippingInformation.reward().name()));
        // Only starts the claim; progress and result arrive through claimObserver.
        useCase.claimReward(shippingInformation);
    }

    @Override
    public void onRewardClaimFinished() {
        navigation.goToMyRewardsScreen();
    }

    @Override
    public void selectAnotherReward() {
        navigation.goToRewardsList();
    }

    @Override
    public void fixInvalidFields() {
        // Returns to the previous screen so the fields named in the invalid-field message can be
        // corrected.
        navigation.goBack();
    }
}

/*
 * Drives the reward redemption screen for one fixed RewardOrder by passing it to the adapter when
 * a view attaches, and keeping redeemRewardObserver subscribed to the redeem use case only while
 * the view is interactive. User actions arrive through the listener methods: markAsRedeemed asks
 * for confirmation, onRedeemAccepted runs the use case with the order id, and cancel and finish
 * navigate back. The outcome comes back through the observer, which shows the success dialog, the
 * failed dialog for the two order exceptions, or a general error. Every action and most outcomes
 * also send a "Redeem Reward" analytics event.
 */
package com.tortevo.mobile.rewards_ext.redeem.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.task.OrderAlreadyRedeemedException;
import com.tortevo.mobile.rewards_ext.redeem.task.OrderNotRedeemableException;
import com.tortevo.mobile.rewards_ext.redeem.view.IRewardRedeemView;

public class RewardRedeemPresenter extends BasePresenter<IRewardRedeemView> implements IRedeemRewardActionsListener {

   private final AnalyticsTracker analyticsTracker;
   private final IRewardRedeemNavigation navigation;
   private final RewardOrder rewardOrder;
   private final ExecutableObservableUseCase<String, Void> redeemRewardUseCase;
   private final NetworkingErrorView errorView;
   private final Progressing progressView;
   private final IDataAdapter<RewardOrder> adapter;
   /**
    * Set only in onViewIsAvailableForInteraction, so it stays null until the view first becomes
    * interactive.
    */
   private Subscription redeemSubscription;
   /**
    * Built once in the constructor and re-subscribed on every interactive period, so the same
    * handlers serve every redeem attempt.
    */
   private BaseProgressObserver2<Void> redeemRewardObserver;

   public RewardRedeemPresenter(AnalyticsTracker analyticsTracker,
                                IRewardRedeemNavigation navigation,
                                RewardOrder rewardOrder,
                                ExecutableObservableUseCase<String, Void> redeemRewardUseCase,
                                NetworkingErrorView errorView,
                                Progressing progressView,
                                IDataAdapter<RewardOrder> adapter) {
      this.analyticsTracker = analyticsTracker;
      this.navigation = navigation;
      this.rewardOrder = rewardOrder;
      this.redeemRewardUseCase = redeemRewardUseCase;
      this.errorView = errorView;
      this.progressView = progressView;
      this.adapter = adapter;

      // Must run here so the observer exists before onViewIsAvailableForInteraction subscribes it.
      initObservers();
   }

   @Override
   public void setView(IRewardRedeemView view) {
      super.setView(view);
      // Re-pushes the same order on every attach, so a re-created view shows the order again
      // without a reload.
      adapter.setData(rewardOrder);
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();
      // Each interactive period gets a fresh subscription, and the next method releases it.
      redeemSubscription = redeemRewardUseCase.subscribe(redeemRewardObserver, 1);
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();
      // Assumes onViewIsAvailableForInteraction has already run, because redeemSubscription is
      // assigned only there.
      redeemSubscription.unsubscribe();
   }

   // region IRedeemRewardActionsListener methods
   @Override
   public void markAsRedeemed() {
      // Only asks for confirmation; the actual redeem starts in onRedeemAccepted when the dialog's
      // positive button is pressed.
      getView().showRedeemConfirmationDialog();
      analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
            "Redeem Button Impression")
            .addParam("Reward Name", rewardOrder.reward().name()));
   }

   @Override
   public void onRedeemAccepted() {
      // Starts the redeem with the order id and returns at once; success or failure reaches the
      // screen through redeemRewardObserver.
      redeemRewardUseCase.execute(rewardOrder.id(), 0);
      analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
            "Redeem Popup Impression")
            .addParam("Reward Name", rewardOrder.reward().name()));
   }

   @Override
   public void onRedeemCanceled() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
            "Cancel Popup Impression")
            .addParam("Reward Name", rewardOrder.reward().name()));
   }

   @Override
   public void cancel() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
            "Cancel Button Impression")
            .addParam("Reward Name", rewardOrder.reward().name()));
      navigation.goBack();
   }

   @Override
   public void finish() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
            "Dialog Ok Impression")
            .addParam("Reward Name", rewardOrder.reward().name()));
      navigation.goBack();
   }
   // endregion

   // region Private
   private void initObservers() {
         // Maps the use case outcome to a dialog, while progress display is handed to the base
         // class through progressView and errorView.
         redeemRewardObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
               getView().showRedeemedDialog();
               analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
                     "Successful Voucher Redeem")
                     .addParam("Reward Name", rewardOrder.reward().name()));
            }

            @Override
            public void onError(Throwable e) {
               // Both order exceptions show the same failed dialog but log different events, and
               // neither event carries the reward name.
               if (e instanceof OrderNotRedeemableException) {
                  getView().showRedeemFailedDialog();
                  analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
                        "Unsuccessful Perkville Voucher Redeem"));
               } else if (e instanceof OrderAlreadyRedeemedException) {
                  getView().showRedeemFailedDialog();
                  analyticsTracker.trackEvent(new AnalyticsEvent("Redeem Reward",
                        "Voucher Already Redeemed"));
               } else {
                  // Any other error, such as a network failure or an unmapped server cause
                  // rethrown by the task, ends up here.
                  getView().showGeneralError();
               }
            }
         };
   }
   // endregion
}

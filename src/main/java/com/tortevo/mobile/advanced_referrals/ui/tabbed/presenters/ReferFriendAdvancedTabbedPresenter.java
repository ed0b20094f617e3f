/*
 * Drives the tabbed advanced-referrals screen. It starts loading referral dynamic messages when a
 * view is attached, passes the result to the data adapter, and toggles progress and error states
 * on the view. Running and delivery are split: setView executes the use case, while the subscriber
 * is attached only while the view is interactive. Tab selections go to analytics, and a branch
 * error navigates back.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.listeners.IBranchActionsListener;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tabbed.view.TabbedActionListener;

@ScreenScope
public class ReferFriendAdvancedTabbedPresenter
      extends BasePresenter<ReferFriendAdvancedTabView>
      implements IBranchActionsListener, IRefreshActionsListener, TabbedActionListener {

   private final AnalyticsTracker analyticsTracker;
   private final ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase;
   private final IFeaturesUseCase featuresUseCase;
   private final IAdvancedReferralsNavigation navigation;
   private IDataAdapter<ReferralDynamicMessages> dataAdapter;

   /**
    * Indexed by pager position, so the order must match ReferFriendAdvancedPagerAdapter: contacts
    * first, share link second.
    */
   private static final AnalyticsEvent[] ANALYTICS_EVENTS_FOR_TABS = {
         new AnalyticsEvent("Advanced Referrals", "Contacts tab"),
         new AnalyticsEvent("Advanced Referrals", "Share link tab"),
   };

   ReferFriendAdvancedTabbedPresenter(AnalyticsTracker analyticsTracker,
                                      ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase,
                                      IFeaturesUseCase featuresUseCase,
                                      IAdvancedReferralsNavigation navigation,
                                      IDataAdapter<ReferralDynamicMessages> dataAdapter) {
      this.analyticsTracker = analyticsTracker;
      this.loadMessagesUseCase = loadMessagesUseCase;
      this.featuresUseCase = featuresUseCase;
      this.navigation = navigation;
      this.dataAdapter = dataAdapter;
   }

   @Override
   public void setView(ReferFriendAdvancedTabView view) {
      super.setView(view);
      // The load starts here, while the subscriber is attached later in
      // onViewIsAvailableForInteraction.
      loadMessagesUseCase.execute(featuresUseCase, 1);
   }

   @Override
   public void onPageSelected(int position) {
      // Positions beyond the event table are ignored, so a page added without an event records
      // nothing.
      if(position < ANALYTICS_EVENTS_FOR_TABS.length){
         analyticsTracker.trackEvent(ANALYTICS_EVENTS_FOR_TABS[position]);
      }
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();
      // Passes the same argument 1 as the execute call in setView.
      loadMessagesUseCase.subscribe(loadDataSubscriber, 1);
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();
      // Stops delivery to the subscriber while the view is unavailable; it is attached again on
      // the next availability call.
      loadDataSubscriber.unsubscribe();
   }

   @Override
   public void onBranchError() {
      navigation.goBack();
   }

   @Override
   public void onRefresh() {
   }

   /**
    * Every callback except onData calls getView(), so they rely on a view having been set; onData
    * only hands the messages to the injected data adapter.
    */
   protected UseCaseSubscriber<ReferralDynamicMessages> loadDataSubscriber = new UseCaseSubscriber<ReferralDynamicMessages>() {
      @Override
      public void onStarted() {
         getView().showProgress();
      }

      @Override
      public void onData(ReferralDynamicMessages dynamicMessages) {
         dataAdapter.setData(dynamicMessages);
      }

      @Override
      public void onError(Throwable error) {
         getView().showBranchError();
      }

      @Override
      public void onFinished() {
         getView().hideProgress();
      }
   };
}

/*
 * Builds ReferFriendAdvancedTabbedPresenter for Dagger from five providers: analytics tracker,
 * message-loading use case, features use case, navigation and data adapter. get() forwards them to
 * provideInstance, which calls each provider once and passes the results to the presenter
 * constructor in that order, so each get() produces a new presenter. create wraps providers in a
 * factory, and newReferFriendAdvancedTabbedPresenter builds directly from ready dependencies.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedPresenter_Factory implements Factory<ReferFriendAdvancedTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the use case that the presenter executes in setView and subscribes to while the view
   * is interactive.
   */
  private final Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider;

  /**
   * The presenter passes this features use case as the input when it executes the loading use
   * case.
   */
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Provides the navigation whose goBack the presenter calls on a branch error.
   */
  private final Provider<IAdvancedReferralsNavigation> navigationProvider;

  /**
   * Provides the adapter that receives the loaded messages from the presenter's subscriber.
   */
  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  public ReferFriendAdvancedTabbedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabbedPresenter get() {
    return provideInstance(analyticsTrackerProvider, loadMessagesUseCaseProvider, featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static ReferFriendAdvancedTabbedPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    // The provider order must match the presenter constructor's parameter order; all five are
    // resolved now, when the presenter is built.
    return new ReferFriendAdvancedTabbedPresenter(analyticsTrackerProvider.get(), loadMessagesUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    return new ReferFriendAdvancedTabbedPresenter_Factory(analyticsTrackerProvider, loadMessagesUseCaseProvider, featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  /**
   * Bypasses providers, so callers supply each dependency themselves; sharing the presenter's
   * package gives access to its package-private constructor.
   */
  public static ReferFriendAdvancedTabbedPresenter newReferFriendAdvancedTabbedPresenter(
      AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase,
      IFeaturesUseCase featuresUseCase, IAdvancedReferralsNavigation navigation,
      IDataAdapter<ReferralDynamicMessages> dataAdapter) {
    return new ReferFriendAdvancedTabbedPresenter(analyticsTracker, loadMessagesUseCase, featuresUseCase, navigation, dataAdapter);
  }
}

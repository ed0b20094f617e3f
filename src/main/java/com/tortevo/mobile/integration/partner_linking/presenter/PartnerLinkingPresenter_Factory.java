/*
 * Creates PartnerLinkingPresenter instances for Dagger from three Providers. get() asks each
 * provider for its value at call time and constructs a new presenter, so every call returns a
 * distinct presenter. Whether the dependencies are shared between presenters depends on how each
 * provider is scoped. create wraps the providers in a factory, and newPartnerLinkingPresenter
 * builds a presenter directly from values the caller already holds.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLinkingPresenter_Factory implements Factory<PartnerLinkingPresenter> {
  private final Provider<IPartnerLinkingNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PartnerLinkingPresenter.Arguments> argumentsProvider;

  public PartnerLinkingPresenter_Factory(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public PartnerLinkingPresenter get() {
    // Delegates to the static method so that the providers and the construction logic are in one
    // place.
    return provideInstance(navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }

  public static PartnerLinkingPresenter provideInstance(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // navigation, tracker, arguments.
    return new PartnerLinkingPresenter(
        navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static PartnerLinkingPresenter_Factory create(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    return new PartnerLinkingPresenter_Factory(
        navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }

  public static PartnerLinkingPresenter newPartnerLinkingPresenter(
      IPartnerLinkingNavigation navigation,
      AnalyticsTracker analyticsTracker,
      PartnerLinkingPresenter.Arguments arguments) {
    return new PartnerLinkingPresenter(navigation, analyticsTracker, arguments);
  }
}

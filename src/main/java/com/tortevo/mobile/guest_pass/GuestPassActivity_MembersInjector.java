/*
 * Dagger members injector for GuestPassActivity. startDashboardDelegate and analytics are declared
 * on BaseActivity and are set through BaseActivity_MembersInjector's static methods. staticConfig
 * is this activity's own field and is set by injectStaticConfig. All three providers are resolved
 * with get() each time injectMembers runs.
 */
package com.tortevo.mobile.guest_pass;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Keeps the providers unresolved until injection.
   */
  public GuestPassActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<GuestPassActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new GuestPassActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    // The inherited fields are filled through the base class's injector, so they are set the same
    // way as for any BaseActivity.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  /**
   * Writes the activity's package-visible field directly.
   */
  public static void injectStaticConfig(GuestPassActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}

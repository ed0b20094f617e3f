/*
 * Sets the injected fields of ScanQrLfActivity from three providers: the base activity's dashboard
 * delegate and analytics, and the lifeFitnessApi its console url task needs. A value is fetched
 * from each provider on every injectMembers call.
 */
package com.tortevo.mobile.life_fitness_features.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanQrLfActivity_MembersInjector implements MembersInjector<ScanQrLfActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TortevoLifeFitnessApi> lifeFitnessApiProvider;

  public ScanQrLfActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TortevoLifeFitnessApi> lifeFitnessApiProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.lifeFitnessApiProvider = lifeFitnessApiProvider;
  }

  /**
   * Only stores the providers; no value is requested until injectMembers.
   */
  public static MembersInjector<ScanQrLfActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TortevoLifeFitnessApi> lifeFitnessApiProvider) {
    return new ScanQrLfActivity_MembersInjector(
        startDashboardDelegateProvider, analyticsProvider, lifeFitnessApiProvider);
  }

  @Override
  public void injectMembers(ScanQrLfActivity instance) {
    // The inherited fields are filled through BaseActivity_MembersInjector before the activity's
    // own field.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
        instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLifeFitnessApi(instance, lifeFitnessApiProvider.get());
  }

  /**
   * Assigns the package-private lifeFitnessApi directly, possible because this class lives in the
   * same package.
   */
  public static void injectLifeFitnessApi(ScanQrLfActivity instance, TortevoLifeFitnessApi lifeFitnessApi) {
    instance.lifeFitnessApi = lifeFitnessApi;
  }
}

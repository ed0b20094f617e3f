/*
 * Supplies Dagger with the IScreenTracker for the connected-apps screen. get() draws an
 * AnalyticsTracker and an Activity from their providers and passes both, with the stored module,
 * to the module's provideScreenTracker, returning its result after a null check.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideScreenTrackerFactory implements Factory<IScreenTracker> {
  private final ConnectedAppsModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Activity> activityProvider;

  public ConnectedAppsModule_ProvideScreenTrackerFactory(ConnectedAppsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public IScreenTracker get() {
    return provideInstance(module, analyticsTrackerProvider, activityProvider);
  }

  public static IScreenTracker provideInstance(ConnectedAppsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    // The analytics tracker is obtained before the activity, and both providers are asked afresh
    // on every call.
    return proxyProvideScreenTracker(module, analyticsTrackerProvider.get(), activityProvider.get());
  }

  public static ConnectedAppsModule_ProvideScreenTrackerFactory create(ConnectedAppsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    return new ConnectedAppsModule_ProvideScreenTrackerFactory(module, analyticsTrackerProvider, activityProvider);
  }

  public static IScreenTracker proxyProvideScreenTracker(ConnectedAppsModule instance,
      AnalyticsTracker analyticsTracker, Activity activity) {
    // A null from the module method fails here with a NullPointerException holding this message.
    return Preconditions.checkNotNull(instance.provideScreenTracker(analyticsTracker, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

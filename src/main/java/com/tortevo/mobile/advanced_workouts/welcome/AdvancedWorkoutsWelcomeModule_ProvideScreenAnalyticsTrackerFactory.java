/*
 * Creates the IScreenTracker for the welcome screen. It resolves an Activity and an
 * AnalyticsTracker from their providers and gives both to the module's
 * provideScreenAnalyticsTracker. The activity is requested as the platform Activity type, not the
 * concrete welcome activity, so the binding that supplies Activity decides which instance is
 * passed.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory implements Factory<IScreenTracker> {
  private final AdvancedWorkoutsWelcomeModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory(
      AdvancedWorkoutsWelcomeModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public IScreenTracker get() {
    return provideInstance(module, activityProvider, analyticsTrackerProvider);
  }

  public static IScreenTracker provideInstance(
      AdvancedWorkoutsWelcomeModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Java evaluates arguments left to right, so the activity is fetched before the analytics
    // tracker. Both are fetched once per call, before the module method runs.
    return proxyProvideScreenAnalyticsTracker(module, activityProvider.get(), analyticsTrackerProvider.get());
  }

  public static AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory create(
      AdvancedWorkoutsWelcomeModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory(module, activityProvider, analyticsTrackerProvider);
  }

  public static IScreenTracker proxyProvideScreenAnalyticsTracker(
      AdvancedWorkoutsWelcomeModule instance, Activity activity, AnalyticsTracker analyticsTracker) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of returning null.
    return Preconditions.checkNotNull(instance.provideScreenAnalyticsTracker(activity, analyticsTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * A Dagger factory that builds UploadXcaptureUseCase from three providers. get and provideInstance
 * resolve the analytics tracker and the API client right away. They pass the NetworkInfo provider
 * itself, so the use case can read network state whenever it calls it. create wraps the providers
 * in a factory, and newUploadXcaptureUseCase builds from values the caller has already resolved.
 */
package com.tortevo.mobile.workouts.task;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AdvancedWorkoutsApi> workoutClientProvider;

  public UploadXcaptureUseCase_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.workoutClientProvider = workoutClientProvider;
  }

  @Override
  public UploadXcaptureUseCase get() {
    // Each call builds a new instance. Nothing is cached here.
    return provideInstance(analyticsTrackerProvider, networkInfoProvider, workoutClientProvider);
  }

  public static UploadXcaptureUseCase provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider) {
    // The tracker and client are taken from their providers once, when the instance is built.
    return new UploadXcaptureUseCase(
        analyticsTrackerProvider.get(), networkInfoProvider, workoutClientProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public static UploadXcaptureUseCase_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider) {
    return new UploadXcaptureUseCase_Factory(
        analyticsTrackerProvider, networkInfoProvider, workoutClientProvider);
  }

  /**
   * The caller supplies the tracker and client directly, while network info still comes through
   * its provider.
   */
  public static UploadXcaptureUseCase newUploadXcaptureUseCase(
      AnalyticsTracker analyticsTracker,
      Provider<NetworkInfo> networkInfoProvider,
      AdvancedWorkoutsApi workoutClient) {
    return new UploadXcaptureUseCase(analyticsTracker, networkInfoProvider, workoutClient);
  }
}

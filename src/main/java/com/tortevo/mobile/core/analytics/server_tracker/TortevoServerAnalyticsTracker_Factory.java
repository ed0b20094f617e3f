/*
 * Builds TortevoServerAnalyticsTracker for Dagger from four dependencies: the server analytics
 * API, user credentials, static config and the system-data use case. get defers to
 * provideInstance, which resolves each provider once and passes the results to the tracker
 * constructor in the same fixed order. create only wraps the providers.
 * newTortevoServerAnalyticsTracker skips providers and takes values that are already resolved.
 * Each call to get constructs a new tracker. Whether its dependencies are fresh or shared depends
 * on how the providers are bound.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are stored unresolved, so nothing is looked up until get runs. Each get resolves
 * them again.
 */
public final class TortevoServerAnalyticsTracker_Factory implements Factory<TortevoServerAnalyticsTracker> {
  private final Provider<ServerAnalyticsApi> analyticsApiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public TortevoServerAnalyticsTracker_Factory(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.analyticsApiProvider = analyticsApiProvider;
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public TortevoServerAnalyticsTracker get() {
    // Static so that code holding the four providers can build a tracker without first creating a
    // factory object.
    return provideInstance(
        analyticsApiProvider, credentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  public static TortevoServerAnalyticsTracker provideInstance(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    // Argument order must match the tracker constructor: API, credentials, config, then use case.
    // The providers are resolved left to right.
    return new TortevoServerAnalyticsTracker(
        analyticsApiProvider.get(),
        credentialsProvider.get(),
        staticConfigProvider.get(),
        systemDataUseCaseProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved and no tracker is built until get is
   * called.
   */
  public static TortevoServerAnalyticsTracker_Factory create(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider, Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new TortevoServerAnalyticsTracker_Factory(analyticsApiProvider, credentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  /**
   * Takes resolved values directly, so it builds a tracker without any Provider indirection.
   */
  public static TortevoServerAnalyticsTracker newTortevoServerAnalyticsTracker(
      ServerAnalyticsApi analyticsApi, UserCredentials credentials, StaticConfig staticConfig,
      ISystemDataUseCase systemDataUseCase) {
    return new TortevoServerAnalyticsTracker(analyticsApi, credentials, staticConfig, systemDataUseCase);
  }
}

/*
 * Supplies the ServerAnalyticsTracker binding by passing a TortevoServerAnalyticsTracker to the
 * module's serverAnalyticsTracker method. get delegates to provideInstance, which resolves the
 * provider and calls proxyServerAnalyticsTracker, where a null return is rejected.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory exposing a TortevoServerAnalyticsTracker as the ServerAnalyticsTracker interface
 * through the module.
 */
public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(
      AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    // The provider is resolved on every call, so reuse of one tracker instance comes only from
    // that provider's own scoping.
    return provideInstance(module, trackerProvider);
  }

  public static ServerAnalyticsTracker provideInstance(
      AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return proxyServerAnalyticsTracker(module, trackerProvider.get());
  }

  public static AnalyticsModule_ServerAnalyticsTrackerFactory create(
      AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  public static ServerAnalyticsTracker proxyServerAnalyticsTracker(
      AnalyticsModule instance,
      TortevoServerAnalyticsTracker tracker) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.serverAnalyticsTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}

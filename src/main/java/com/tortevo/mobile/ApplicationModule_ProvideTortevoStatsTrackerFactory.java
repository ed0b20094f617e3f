/*
 * Exposes TortevoStatsTracker for injection through get(), provideInstance and the static proxy.
 * On each get() the Context is fetched from its provider and the module method is called again,
 * and this class keeps no tracker.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TortevoStatsTracker, built by the module from the bound Context.
 */
public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final ApplicationModule module;

  /**
   * Consulted once per get(), so the factory can exist before a Context is available.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    return provideInstance(module, contextProvider);
  }

  public static TortevoStatsTracker provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideTortevoStatsTracker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTortevoStatsTrackerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  public static TortevoStatsTracker proxyProvideTortevoStatsTracker(ApplicationModule instance,
      Context context) {
    // Throws a NullPointerException with this message if provideTortevoStatsTracker returns null,
    // so a missing tracker fails when it is created.
    return Preconditions.checkNotNull(instance.provideTortevoStatsTracker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

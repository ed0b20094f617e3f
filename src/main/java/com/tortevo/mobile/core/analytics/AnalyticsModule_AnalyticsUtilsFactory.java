/*
 * Factory for the IAnalyticsUtils binding. It takes an AnalyticsUtils from its provider and passes
 * it through the module's binding method. It caches nothing, so every get() repeats that path.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    return provideInstance(module, analyticsUtilsProvider);
  }

  public static IAnalyticsUtils provideInstance(AnalyticsModule module,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // The static form lets callers supply the module and provider without holding a factory
    // instance.
    return proxyAnalyticsUtils(module, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_AnalyticsUtilsFactory create(AnalyticsModule module,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, analyticsUtilsProvider);
  }

  public static IAnalyticsUtils proxyAnalyticsUtils(AnalyticsModule instance, AnalyticsUtils analyticsUtils) {
    // A null from the module method fails here with this message instead of reaching the consumer.
    return Preconditions.checkNotNull(
        instance.analyticsUtils(analyticsUtils), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

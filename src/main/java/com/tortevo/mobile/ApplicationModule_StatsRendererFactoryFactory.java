/*
 * Supplies a StatsRendererFactory by calling the no-argument
 * ApplicationModule.statsRendererFactory on each get(). The class holds only the module reference,
 * so nothing else has to be set up before use.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_StatsRendererFactoryFactory implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {
    return provideInstance(module);
  }

  public static StatsRendererFactory provideInstance(ApplicationModule module) {
    return proxyStatsRendererFactory(module);
  }

  public static ApplicationModule_StatsRendererFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }

  public static StatsRendererFactory proxyStatsRendererFactory(ApplicationModule instance) {
    // A null from the module becomes a NullPointerException here, not a null passed on to the code
    // that asked for the renderer factory.
    return Preconditions.checkNotNull(
        instance.statsRendererFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ControllersManager through ActivityModule.provideControllerManager(), which
 * constructs a new one per call. Every get() on this factory therefore returns a distinct
 * instance, and the factory caches nothing.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideInstance(module);
  }

  public static ControllersManager provideInstance(ActivityModule module) {
    return proxyProvideControllerManager(module);
  }

  public static ActivityModule_ProvideControllerManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }

  /**
   * A constructor result is never null, so this check cannot fail here; it keeps the same contract
   * as the other provider factories.
   */
  public static ControllersManager proxyProvideControllerManager(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideControllerManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

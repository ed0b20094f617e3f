/*
 * Produces a ControllersManager by calling ActivityInjectorModule.provideControllerManager() on
 * every get(). The factory keeps no instance of its own and needs no other dependency, so two
 * get() calls yield two instances whenever the module creates a new one per call.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityInjectorModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideControllerManagerFactory(ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideInstance(module);
  }

  public static ControllersManager provideInstance(ActivityInjectorModule module) {
    return proxyProvideControllerManager(module);
  }

  public static ActivityInjectorModule_ProvideControllerManagerFactory create(
      ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideControllerManagerFactory(module);
  }

  /**
   * Throws a NullPointerException carrying this message when the module returns null, instead of
   * handing null to an injection site.
   */
  public static ControllersManager proxyProvideControllerManager(ActivityInjectorModule instance) {
    return Preconditions.checkNotNull(
        instance.provideControllerManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies EGymAppTourNavigation to Dagger by calling EGymAppTourModule.provideNavigation. It has
 * no other dependencies, so get goes straight through provideInstance to proxyProvideNavigation on
 * the held module.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymAppTourModule_ProvideNavigationFactory implements Factory<EGymAppTourNavigation> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvideNavigationFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourNavigation get() {
    return provideInstance(module);
  }

  public static EGymAppTourNavigation provideInstance(EGymAppTourModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymAppTourModule_ProvideNavigationFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvideNavigationFactory(module);
  }

  public static EGymAppTourNavigation proxyProvideNavigation(EGymAppTourModule instance) {
    // The binding is not marked @Nullable, so a null navigation from the module is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

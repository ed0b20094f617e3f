/*
 * Supplies the IEGymLinkingRegistrationStartNavigation binding to Dagger. It takes a concrete
 * EGymLinkingRegistrationStartNavigation from its provider and hands it to
 * ActivityModule.provideEGymStartNavigation. A call runs from get() to provideInstance and then to
 * the proxy method, which rejects a null result from the module.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEGymStartNavigationFactory implements Factory<IEGymLinkingRegistrationStartNavigation> {
  private final ActivityModule module;

  /**
   * This provider is asked again on every get(), and the factory stores no instance of its own, so
   * any reuse comes from this provider or from the module.
   */
  private final Provider<EGymLinkingRegistrationStartNavigation> navigationProvider;

  public ActivityModule_ProvideEGymStartNavigationFactory(ActivityModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IEGymLinkingRegistrationStartNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IEGymLinkingRegistrationStartNavigation provideInstance(ActivityModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    // The concrete navigation is fetched before the module method runs, so if the provider throws,
    // the module is never called.
    return proxyProvideEGymStartNavigation(module, navigationProvider.get());
  }

  public static ActivityModule_ProvideEGymStartNavigationFactory create(ActivityModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    return new ActivityModule_ProvideEGymStartNavigationFactory(module, navigationProvider);
  }

  public static IEGymLinkingRegistrationStartNavigation proxyProvideEGymStartNavigation(
      ActivityModule instance, EGymLinkingRegistrationStartNavigation navigation) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideEGymStartNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

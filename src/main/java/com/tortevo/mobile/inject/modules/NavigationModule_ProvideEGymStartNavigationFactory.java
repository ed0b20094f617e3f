/*
 * Binds the IEGymLinkingRegistrationStartNavigation interface by taking a concrete
 * EGymLinkingRegistrationStartNavigation from navigationProvider and passing it through
 * NavigationModule.provideEGymStartNavigation. get() calls provideInstance, which resolves the
 * concrete object and hands it to proxyProvideEGymStartNavigation for the module call and null
 * check. create() and the constructor only store the module and provider, so no navigation object
 * is built until get() runs.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideEGymStartNavigationFactory
    implements Factory<IEGymLinkingRegistrationStartNavigation> {
  private final NavigationModule module;

  private final Provider<EGymLinkingRegistrationStartNavigation> navigationProvider;

  public NavigationModule_ProvideEGymStartNavigationFactory(
      NavigationModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {

    this.module = module;

    this.navigationProvider = navigationProvider;
  }

  @Override
  public IEGymLinkingRegistrationStartNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IEGymLinkingRegistrationStartNavigation provideInstance(
      NavigationModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    // The concrete navigation is requested from the provider on each call. Whether callers share
    // one instance therefore depends on how that provider behaves, not on this class.
    return proxyProvideEGymStartNavigation(module, navigationProvider.get());
  }

  public static NavigationModule_ProvideEGymStartNavigationFactory create(
      NavigationModule module,
      Provider<EGymLinkingRegistrationStartNavigation> navigationProvider) {
    return new NavigationModule_ProvideEGymStartNavigationFactory(module, navigationProvider);
  }

  public static IEGymLinkingRegistrationStartNavigation proxyProvideEGymStartNavigation(
      NavigationModule instance, EGymLinkingRegistrationStartNavigation navigation) {

    return Preconditions.checkNotNull(
        instance.provideEGymStartNavigation(navigation),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

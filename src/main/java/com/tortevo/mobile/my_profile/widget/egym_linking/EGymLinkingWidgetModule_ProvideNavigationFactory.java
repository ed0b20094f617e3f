/*
 * Supplies IEGymLinkingWidgetNavigation by calling EGymLinkingWidgetModule.provideNavigation,
 * which needs no other dependency, so the factory holds only the module. get() goes through
 * provideInstance to the proxy, which throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module) {
    this.module = module;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    // The module method runs again on each call; whether the same navigation object comes back
    // depends on that method.
    return provideInstance(module);
  }

  public static IEGymLinkingWidgetNavigation provideInstance(EGymLinkingWidgetModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymLinkingWidgetModule_ProvideNavigationFactory create(
      EGymLinkingWidgetModule module) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module);
  }

  public static IEGymLinkingWidgetNavigation proxyProvideNavigation(
      EGymLinkingWidgetModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

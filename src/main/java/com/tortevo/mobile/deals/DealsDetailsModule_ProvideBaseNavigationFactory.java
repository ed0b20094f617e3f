/*
 * Returns the BaseNavigation of a DealsDetailsModule through provideBaseNavigation. No provider is
 * involved, because the module produces the value itself, and each get calls the module again.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideInstance(module);
  }

  public static BaseNavigation provideInstance(DealsDetailsModule module) {
    return proxyProvideBaseNavigation(module);
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module);
  }

  public static BaseNavigation proxyProvideBaseNavigation(DealsDetailsModule instance) {
    // A null from the module becomes a NullPointerException with this message here, at the first
    // get that meets it.
    return Preconditions.checkNotNull(
        instance.provideBaseNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

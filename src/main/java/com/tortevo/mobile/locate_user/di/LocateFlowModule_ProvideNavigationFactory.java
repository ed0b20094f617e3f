/*
 * Supplies LocateByBarcodeNavigation from LocateFlowModule.provideNavigation, which takes no
 * arguments, so the factory holds only the module.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ProvideNavigationFactory implements Factory<LocateByBarcodeNavigation> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideNavigationFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodeNavigation get() {
    return provideInstance(module);
  }

  public static LocateByBarcodeNavigation provideInstance(LocateFlowModule module) {
    // Each call asks the module again, and this factory keeps no instance between calls.
    return proxyProvideNavigation(module);
  }

  public static LocateFlowModule_ProvideNavigationFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideNavigationFactory(module);
  }

  public static LocateByBarcodeNavigation proxyProvideNavigation(LocateFlowModule instance) {
    // If the module returns null navigation, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

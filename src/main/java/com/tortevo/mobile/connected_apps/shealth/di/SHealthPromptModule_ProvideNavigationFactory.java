/*
 * Supplies ISHealthPromptNavigation from SHealthPromptModule.provideNavigation. That method takes
 * no arguments, so the result depends only on the module instance stored at construction.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<ISHealthPromptNavigation> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public ISHealthPromptNavigation get() {
    return provideInstance(module);
  }

  public static ISHealthPromptNavigation provideInstance(SHealthPromptModule module) {
    return proxyProvideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  /**
   * Each call asks the module again and throws NullPointerException with the message below if the
   * result is null.
   */
  public static ISHealthPromptNavigation proxyProvideNavigation(SHealthPromptModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IContainerWelcomeNavigation to Dagger by calling containerWelcomeNavigation() on the
 * held ContainerWelcomeModule. get() and provideInstance both go through the static proxy, which
 * rejects a null result.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContainerWelcomeModule_ContainerWelcomeNavigationFactory implements Factory<IContainerWelcomeNavigation> {
  private final ContainerWelcomeModule module;

  public ContainerWelcomeModule_ContainerWelcomeNavigationFactory(ContainerWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IContainerWelcomeNavigation get() {
    return provideInstance(module);
  }

  public static IContainerWelcomeNavigation provideInstance(ContainerWelcomeModule module) {
    return proxyContainerWelcomeNavigation(module);
  }

  public static ContainerWelcomeModule_ContainerWelcomeNavigationFactory create(ContainerWelcomeModule module) {
    return new ContainerWelcomeModule_ContainerWelcomeNavigationFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null. Otherwise it returns the module's value unchanged, so whether that value
   * is shared or new is up to the module.
   */
  public static IContainerWelcomeNavigation proxyContainerWelcomeNavigation(ContainerWelcomeModule instance) {
    return Preconditions.checkNotNull(
        instance.containerWelcomeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

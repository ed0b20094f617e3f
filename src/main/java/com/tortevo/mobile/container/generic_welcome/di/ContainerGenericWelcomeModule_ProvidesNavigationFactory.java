/*
 * Binds IContainerGenericWelcomeNavigation by calling the module's providesNavigation with no
 * other dependencies, so the stored module is the factory's only input. get() goes through
 * provideInstance to proxyProvidesNavigation, which rejects a null result.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContainerGenericWelcomeModule_ProvidesNavigationFactory implements Factory<IContainerGenericWelcomeNavigation> {
  private final ContainerGenericWelcomeModule module;

  public ContainerGenericWelcomeModule_ProvidesNavigationFactory(
      ContainerGenericWelcomeModule module) {
    this.module = module;
  }

  @Override
  public IContainerGenericWelcomeNavigation get() {
    return provideInstance(module);
  }

  public static IContainerGenericWelcomeNavigation provideInstance(
      ContainerGenericWelcomeModule module) {
    // No provider is resolved here, and each call asks the module again, so providesNavigation
    // alone decides whether the same navigation object comes back.
    return proxyProvidesNavigation(module);
  }

  public static ContainerGenericWelcomeModule_ProvidesNavigationFactory create(
      ContainerGenericWelcomeModule module) {
    return new ContainerGenericWelcomeModule_ProvidesNavigationFactory(module);
  }

  public static IContainerGenericWelcomeNavigation proxyProvidesNavigation(
      ContainerGenericWelcomeModule instance) {
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

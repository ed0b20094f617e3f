/*
 * Binds IContainerGenericWelcomeView for the welcome screen. Each get() resolves a
 * ContainerGenericWelcomeView from its provider, asks the stored module's provideView what should
 * stand for the interface, and rejects a null answer.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideViewFactory implements Factory<IContainerGenericWelcomeView> {
  private final ContainerGenericWelcomeModule module;

  /**
   * The convert adapter factory also requests this concrete view type. Whether both receive one
   * shared instance is decided by the provider passed in, not by this class.
   */
  private final Provider<ContainerGenericWelcomeView> viewProvider;

  public ContainerGenericWelcomeModule_ProvideViewFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IContainerGenericWelcomeView get() {
    return provideInstance(module, viewProvider);
  }

  public static IContainerGenericWelcomeView provideInstance(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideViewFactory create(
      ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeView> viewProvider) {
    return new ContainerGenericWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IContainerGenericWelcomeView proxyProvideView(ContainerGenericWelcomeModule instance,
      ContainerGenericWelcomeView view) {
    // A null from provideView throws a NullPointerException with this message instead of
    // returning.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

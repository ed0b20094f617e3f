/*
 * Supplies the action listener for the generic welcome screen by letting the module turn a
 * presenter into an IContainerGenericWelcomeActionListener. get() resolves the presenter from its
 * provider and passes it, with the stored module, to proxyProvideActionListener. That method calls
 * provideActionListener on the module and rejects a null result. The single module instance is
 * held for the factory's lifetime and is used by every call.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideActionListenerFactory implements Factory<IContainerGenericWelcomeActionListener> {
  /**
   * The module's provideActionListener decides which object acts as the listener. The module
   * itself is not null-checked here.
   */
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomePresenter> presenterProvider;

  public ContainerGenericWelcomeModule_ProvideActionListenerFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IContainerGenericWelcomeActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IContainerGenericWelcomeActionListener provideInstance(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideActionListenerFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    return new ContainerGenericWelcomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IContainerGenericWelcomeActionListener proxyProvideActionListener(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomePresenter presenter) {
    // A null return from the module raises a NullPointerException with the given message, instead
    // of handing null to the injection graph.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the ISHealthPromptActionListener by resolving an SHealthPromptPresenter and passing it
 * to SHealthPromptModule.provideActionsListener. The listener bound here is whatever the module
 * returns for that presenter.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideActionsListenerFactory implements Factory<ISHealthPromptActionListener> {
  private final SHealthPromptModule module;

  /**
   * The presenter is looked up on each get(). Whether it is the same presenter other bindings
   * receive depends on how the graph scopes this provider.
   */
  private final Provider<SHealthPromptPresenter> presenterProvider;

  public SHealthPromptModule_ProvideActionsListenerFactory(SHealthPromptModule module,
      Provider<SHealthPromptPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISHealthPromptActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ISHealthPromptActionListener provideInstance(
      SHealthPromptModule module,
      Provider<SHealthPromptPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  /**
   * Only stores the module and provider; no lookup happens until get() is called.
   */
  public static SHealthPromptModule_ProvideActionsListenerFactory create(
      SHealthPromptModule module,
      Provider<SHealthPromptPresenter> presenterProvider) {
    return new SHealthPromptModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * A null result from the module throws NullPointerException with the message below.
   */
  public static ISHealthPromptActionListener proxyProvideActionsListener(
      SHealthPromptModule instance, 
      SHealthPromptPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an IPrivacyDataActionListener by taking a PrivacyDataPresenter from its provider and
 * passing it to PrivacyDataCollectedModule.provideActionListener. Both the instance get() and the
 * static provideInstance lead into proxyProvideActionListener, so every route gets the same
 * non-null check. Nothing is cached: each get() asks the presenter provider again and calls the
 * module again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataCollectedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyDataCollectedModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataCollectedModule_ProvideActionListenerFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static path that needs no factory instance. The presenter is resolved before the module method
   * runs, so an exception from the presenter provider stops the call before the module is reached.
   */
  public static IPrivacyDataActionListener provideInstance(PrivacyDataCollectedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacyDataCollectedModule_ProvideActionListenerFactory create(
      PrivacyDataCollectedModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataCollectedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener proxyProvideActionListener(
      PrivacyDataCollectedModule instance, PrivacyDataPresenter presenter) {
    // A null from the module throws a NullPointerException with this message instead of passing
    // null on to whatever receives the listener.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

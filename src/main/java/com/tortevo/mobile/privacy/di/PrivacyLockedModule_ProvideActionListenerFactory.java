/*
 * Dagger factory for the IPrivacyLockedActionListener binding, which
 * PrivacyLockedModule.provideActionListener creates from a PrivacyLockedPresenter. get() calls
 * provideInstance, which takes a presenter from its provider and passes it to
 * proxyProvideActionListener. That proxy invokes the module method and rejects a null result. The
 * same module instance serves every get() call for the factory's lifetime.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<IPrivacyLockedActionListener> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyLockedActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener provideInstance(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    // The presenter is resolved before the module method runs, so a scoped presenter binding gives
    // the listener the same presenter object other consumers receive.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(
      PrivacyLockedModule module, Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener proxyProvideActionListener(PrivacyLockedModule instance,
      PrivacyLockedPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

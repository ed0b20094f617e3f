/*
 * Builds an IPrivacyPolicyUpdateActionListener by handing a presenter from presenterProvider to
 * PrivacyPolicyUpdateModule.provideActionListener. get delegates to the static provideInstance,
 * which resolves the presenter and passes it to proxyProvideActionListener, where a null result
 * from the module is rejected.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideActionListenerFactory implements Factory<IPrivacyPolicyUpdateActionListener> {
  /**
   * Module whose provideActionListener method makes the listener; it is kept for the factory's
   * lifetime.
   */
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdatePresenter> presenterProvider;

  public PrivacyPolicyUpdateModule_ProvideActionListenerFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyPolicyUpdateActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IPrivacyPolicyUpdateActionListener provideInstance(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    // The presenter is requested from the provider on every call, so whether callers share one
    // presenter depends on how that provider is scoped.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideActionListenerFactory create(
      PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    return new PrivacyPolicyUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyPolicyUpdateActionListener proxyProvideActionListener(
      PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdatePresenter presenter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive a null listener.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

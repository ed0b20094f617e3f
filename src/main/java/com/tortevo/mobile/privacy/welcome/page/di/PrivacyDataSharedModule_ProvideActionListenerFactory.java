/*
 * Supplies an IPrivacyDataActionListener from PrivacyDataSharedModule by resolving a
 * PrivacyDataPresenter and passing it to provideActionListener. get() goes through provideInstance
 * to proxyProvideActionListener, so the instance path and the static path share one non-null
 * check. No result is stored; each get() asks the presenter provider again and calls the module
 * again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataSharedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyDataSharedModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataSharedModule_ProvideActionListenerFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IPrivacyDataActionListener provideInstance(PrivacyDataSharedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    // The presenter is resolved first, so an exception from its provider leaves the module method
    // uncalled.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacyDataSharedModule_ProvideActionListenerFactory create(
      PrivacyDataSharedModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataSharedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener proxyProvideActionListener(
      PrivacyDataSharedModule instance, PrivacyDataPresenter presenter) {
    // A null from the module throws a NullPointerException with this message rather than being
    // passed downstream.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

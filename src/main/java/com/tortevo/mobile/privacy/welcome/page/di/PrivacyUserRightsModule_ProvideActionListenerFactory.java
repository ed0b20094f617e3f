/*
 * Supplies an IPrivacyDataActionListener from PrivacyUserRightsModule by resolving a
 * PrivacyDataPresenter and passing it to provideActionListener. get() goes through provideInstance
 * to proxyProvideActionListener, so every route shares the same non-null check. No result is
 * stored; each get() asks the presenter provider again and calls the module again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyUserRightsModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyUserRightsModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyUserRightsModule_ProvideActionListenerFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IPrivacyDataActionListener provideInstance(PrivacyUserRightsModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    // The presenter is resolved before the module runs, so an exception from its provider leaves
    // provideActionListener uncalled.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacyUserRightsModule_ProvideActionListenerFactory create(
      PrivacyUserRightsModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyUserRightsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener proxyProvideActionListener(
      PrivacyUserRightsModule instance, PrivacyDataPresenter presenter) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // whatever receives the listener.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IPrivacySettingsActionListener binding to a Dagger graph. It takes a
 * PrivacySettingsPresenter from its provider and hands it to
 * PrivacySettingsModule.provideActionListener. get() delegates to provideInstance, which resolves
 * the presenter and then calls the null-checking proxy, so each request runs the module method
 * once.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No result is cached here. Every get() asks presenterProvider again, so whether the listener is
 * shared depends on how the presenter provider and any outer scope behave.
 */
public final class PrivacySettingsModule_ProvideActionListenerFactory implements Factory<IPrivacySettingsActionListener> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsPresenter> presenterProvider;

  public PrivacySettingsModule_ProvideActionListenerFactory(PrivacySettingsModule module,
      Provider<PrivacySettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacySettingsActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IPrivacySettingsActionListener provideInstance(PrivacySettingsModule module,
      Provider<PrivacySettingsPresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacySettingsModule_ProvideActionListenerFactory create(
      PrivacySettingsModule module, Provider<PrivacySettingsPresenter> presenterProvider) {
    return new PrivacySettingsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Static entry that calls the module directly with a presenter that is already built. A null
   * return throws NullPointerException with the fixed message instead of reaching the injection
   * site.
   */
  public static IPrivacySettingsActionListener proxyProvideActionListener(
      PrivacySettingsModule instance, PrivacySettingsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

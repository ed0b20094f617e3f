/*
 * Supplies ISettingsActionsListener by getting a SettingsPresenter from its provider and returning
 * it through SettingsModule.provideSettingsActionsListener. Whether callers share one presenter
 * depends on what the presenter provider returns, because this factory creates nothing itself and
 * caches nothing.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  public SettingsModule_ProvideSettingsActionsListenerFactory(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    this.module = module;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    return provideInstance(module, settingsPresenterProvider);
  }

  /**
   * The presenter provider is queried on each call, so a new lookup happens every time get runs.
   */
  public static ISettingsActionsListener provideInstance(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    return proxyProvideSettingsActionsListener(module, settingsPresenterProvider.get());
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get is called.
   */
  public static SettingsModule_ProvideSettingsActionsListenerFactory create(
      SettingsModule module, Provider<SettingsPresenter> settingsPresenterProvider) {
    return new SettingsModule_ProvideSettingsActionsListenerFactory(module, settingsPresenterProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static ISettingsActionsListener proxyProvideSettingsActionsListener(SettingsModule instance,
      SettingsPresenter settingsPresenter) {
    return Preconditions.checkNotNull(instance.provideSettingsActionsListener(settingsPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

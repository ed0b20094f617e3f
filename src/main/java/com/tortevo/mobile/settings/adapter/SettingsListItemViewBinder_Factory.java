/*
 * Dagger factory for SettingsListItemViewBinder, holding providers for the Android Context and the
 * settings actions listener. get() goes through provideInstance, which asks both providers for
 * values on every call and passes them to the constructor context first, listener second. create
 * builds the factory from providers, and newSettingsListItemViewBinder constructs directly from
 * ready values.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsListItemViewBinder_Factory implements Factory<SettingsListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> actionsListenerProvider;

  public SettingsListItemViewBinder_Factory(
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SettingsListItemViewBinder get() {
    return provideInstance(contextProvider, actionsListenerProvider);
  }

  public static SettingsListItemViewBinder provideInstance(
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    // Each call resolves both providers again, so every get() yields a new binder instance.
    return new SettingsListItemViewBinder(contextProvider.get(), actionsListenerProvider.get());
  }

  public static SettingsListItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListItemViewBinder_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Takes resolved values instead of providers, so nothing is looked up lazily.
   */
  public static SettingsListItemViewBinder newSettingsListItemViewBinder(
      Context context, ISettingsActionsListener actionsListener) {
    return new SettingsListItemViewBinder(context, actionsListener);
  }
}

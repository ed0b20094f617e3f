/*
 * Supplies the settings item ViewBinder by resolving a Context and an ISettingsActionsListener
 * from their providers and passing both to SettingsModule.provideViewBinder. Because the listener
 * comes from a provider, the binder receives whatever that binding currently gives, which in
 * SettingsModule is the SettingsPresenter. Each get call resolves both providers again and builds
 * a new SettingsListItemViewBinder.
 */
package com.tortevo.mobile.settings;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideViewBinderFactory implements Factory<ViewBinder<SettingsListItemView, Feature>> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> settingsActionsListenerProvider;

  public SettingsModule_ProvideViewBinderFactory(SettingsModule module,
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsActionsListenerProvider = settingsActionsListenerProvider;
  }

  @Override
  public ViewBinder<SettingsListItemView, Feature> get() {
    return provideInstance(module, contextProvider, settingsActionsListenerProvider);
  }

  /**
   * The context is resolved before the listener, following the order of the arguments.
   */
  public static ViewBinder<SettingsListItemView, Feature> provideInstance(SettingsModule module,
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    return proxyProvideViewBinder(module, contextProvider.get(), settingsActionsListenerProvider.get());
  }

  /**
   * Stores the three references without calling any provider.
   */
  public static SettingsModule_ProvideViewBinderFactory create(SettingsModule module,
      Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    return new SettingsModule_ProvideViewBinderFactory(module, contextProvider, settingsActionsListenerProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static ViewBinder<SettingsListItemView, Feature> proxyProvideViewBinder(SettingsModule instance,
      Context context, ISettingsActionsListener settingsActionsListener) {
    return Preconditions.checkNotNull(instance.provideViewBinder(context, settingsActionsListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}

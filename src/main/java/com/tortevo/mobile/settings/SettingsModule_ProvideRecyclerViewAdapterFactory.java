/*
 * Supplies the RecyclerView.Adapter binding. get calls provideInstance, which takes a
 * SettingsListAdapter from its provider, and proxyProvideRecyclerViewAdapter then passes it
 * through SettingsModule.provideRecyclerViewAdapter. The factory stores no result, so each get
 * call repeats the whole chain.
 */
package com.tortevo.mobile.settings;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideRecyclerViewAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> settingsListAdapterProvider;

  public SettingsModule_ProvideRecyclerViewAdapterFactory(SettingsModule module,
      Provider<SettingsListAdapter> settingsListAdapterProvider) {
    this.module = module;
    this.settingsListAdapterProvider = settingsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, settingsListAdapterProvider);
  }

  /**
   * The settingsListAdapterProvider is queried once for each call to this method.
   */
  public static RecyclerView.Adapter provideInstance(SettingsModule module,
      Provider<SettingsListAdapter> settingsListAdapterProvider) {
    return proxyProvideRecyclerViewAdapter(module, settingsListAdapterProvider.get());
  }

  /**
   * Static entry point that wraps the module and the provider without resolving anything yet.
   */
  public static SettingsModule_ProvideRecyclerViewAdapterFactory create(
      SettingsModule module, Provider<SettingsListAdapter> settingsListAdapterProvider) {
    return new SettingsModule_ProvideRecyclerViewAdapterFactory(module, settingsListAdapterProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static RecyclerView.Adapter proxyProvideRecyclerViewAdapter(SettingsModule instance,
      SettingsListAdapter settingsListAdapter) {
    return Preconditions.checkNotNull(instance.provideRecyclerViewAdapter(settingsListAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

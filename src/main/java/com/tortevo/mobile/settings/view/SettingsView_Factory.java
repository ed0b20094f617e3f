/*
 * Dagger factory for SettingsView that holds providers for the RecyclerView adapter and layout
 * manager. get() resolves both through provideInstance and constructs a new view on each call.
 * create() builds the factory from providers, and newSettingsView takes instances that are already
 * built.
 */
package com.tortevo.mobile.settings.view;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public SettingsView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public SettingsView get() {
    return provideInstance(adapterProvider, layoutManagerProvider);
  }

  public static SettingsView provideInstance(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The adapter is resolved before the layout manager, matching the constructor's parameter
    // order.
    return new SettingsView(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static SettingsView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new SettingsView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static SettingsView newSettingsView(
      RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
    return new SettingsView(adapter, layoutManager);
  }
}

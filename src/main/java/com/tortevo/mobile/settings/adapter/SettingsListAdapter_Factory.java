/*
 * Dagger factory that builds a SettingsListAdapter from a provider of the view binder that maps
 * Feature data onto SettingsListItemView rows. get() delegates to provideInstance, which asks the
 * provider for a binder on each call. create wraps a provider in a factory, and
 * newSettingsListAdapter skips providers when a binder is already resolved.
 */
package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider;

  public SettingsListAdapter_Factory(Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public SettingsListAdapter get() {
    return provideInstance(viewBinderProvider);
  }

  public static SettingsListAdapter provideInstance(Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    // The adapter receives whatever binder the provider returns at this moment, so it is resolved
    // at construction and not on each bind.
    return new SettingsListAdapter(viewBinderProvider.get());
  }

  public static SettingsListAdapter_Factory create(Provider<ViewBinder<SettingsListItemView, Feature>> viewBinderProvider) {
    return new SettingsListAdapter_Factory(viewBinderProvider);
  }

  public static SettingsListAdapter newSettingsListAdapter(
      ViewBinder<SettingsListItemView, Feature> viewBinder) {
    return new SettingsListAdapter(viewBinder);
  }
}

/*
 * Dagger factory for Dashboard2SideMenuListAdapter with one dependency, the row ViewBinder. get
 * resolves the binder provider on each call and builds a new adapter, and the static methods build
 * one from a provider or from a ready binder.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Caches nothing, so each get call resolves the provider again and returns a separate adapter.
 */
public final class Dashboard2SideMenuListAdapter_Factory implements Factory<Dashboard2SideMenuListAdapter> {
  private final Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider;

  public Dashboard2SideMenuListAdapter_Factory(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public Dashboard2SideMenuListAdapter get() {
    return provideInstance(viewBinderProvider);
  }

  /**
   * Resolves the binder once and passes it to the constructor.
   */
  public static Dashboard2SideMenuListAdapter provideInstance(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    return new Dashboard2SideMenuListAdapter(viewBinderProvider.get());
  }

  public static Dashboard2SideMenuListAdapter_Factory create(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    return new Dashboard2SideMenuListAdapter_Factory(viewBinderProvider);
  }

  /**
   * Builds the adapter from an already resolved binder, without a provider.
   */
  public static Dashboard2SideMenuListAdapter newDashboard2SideMenuListAdapter(
      ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
    return new Dashboard2SideMenuListAdapter(viewBinder);
  }
}

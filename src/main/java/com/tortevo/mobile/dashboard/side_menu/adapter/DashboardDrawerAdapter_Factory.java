/*
 * Dagger factory for DashboardDrawerAdapter. get and provideInstance take a Context from the
 * provider on every call and construct a new adapter. create wraps a provider, and
 * newDashboardDrawerAdapter builds the adapter directly from a Context.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDrawerAdapter_Factory implements Factory<DashboardDrawerAdapter> {
  private final Provider<Context> contextProvider;

  public DashboardDrawerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardDrawerAdapter get() {
    return provideInstance(contextProvider);
  }

  public static DashboardDrawerAdapter provideInstance(Provider<Context> contextProvider) {
    return new DashboardDrawerAdapter(contextProvider.get());
  }

  public static DashboardDrawerAdapter_Factory create(Provider<Context> contextProvider) {
    return new DashboardDrawerAdapter_Factory(contextProvider);
  }

  public static DashboardDrawerAdapter newDashboardDrawerAdapter(Context context) {
    return new DashboardDrawerAdapter(context);
  }
}

/*
 * Exposes the side menu list adapter as the raw RecyclerView.Adapter binding through the module's
 * provideSideMenuRecyclerAdapter. get() calls provideInstance, which fetches a
 * Dashboard2SideMenuListAdapter and passes it to the proxy; the proxy calls the module and
 * null-checks the result.
 */
package com.tortevo.mobile.dashboard2;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding uses the raw Adapter type with no type argument. Dagger matches keys with their type
 * arguments, so an injection point has to ask for the raw RecyclerView.Adapter to receive this
 * value.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return proxyProvideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    // Gives the same result as calling the constructor directly.
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideSideMenuRecyclerAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideSideMenuRecyclerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

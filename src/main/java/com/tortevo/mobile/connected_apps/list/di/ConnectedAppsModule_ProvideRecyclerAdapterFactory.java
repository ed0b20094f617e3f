/*
 * Supplies Dagger with the RecyclerView adapter for the connected-apps list. get() takes a
 * ConnectedAppsAdapter from its provider and passes it, with the stored module, to the module's
 * provideRecyclerAdapter, whose result is returned as a raw RecyclerView.Adapter.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideRecyclerAdapterFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    // The adapter provider is asked on every call; sharing depends on that provider's scoping.
    return proxyProvideRecyclerAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideRecyclerAdapterFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideRecyclerAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideRecyclerAdapter(ConnectedAppsModule instance,
      ConnectedAppsAdapter adapter) {
    // A null from the module method fails here with a NullPointerException holding this message.
    return Preconditions.checkNotNull(instance.provideRecyclerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

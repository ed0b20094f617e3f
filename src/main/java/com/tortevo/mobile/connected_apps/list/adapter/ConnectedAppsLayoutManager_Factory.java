/*
 * Dagger Factory for ConnectedAppsLayoutManager. get() delegates to provideInstance, which
 * resolves the context and the data adapter. It builds a two-column grid layout manager whose span
 * lookup reads that adapter's items. create wraps the providers, and newConnectedAppsLayoutManager
 * takes ready values.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsLayoutManager_Factory implements Factory<ConnectedAppsLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  public ConnectedAppsLayoutManager_Factory(Provider<Context> contextProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConnectedAppsLayoutManager get() {
    // Each call returns a new layout manager, and one instance can be attached to only one
    // RecyclerView at a time.
    return provideInstance(contextProvider, adapterProvider);
  }

  public static ConnectedAppsLayoutManager provideInstance(Provider<Context> contextProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    // The same data adapter has to back the RecyclerView, because span sizes index its items by
    // adapter position.
    return new ConnectedAppsLayoutManager(contextProvider.get(), adapterProvider.get());
  }

  public static ConnectedAppsLayoutManager_Factory create(Provider<Context> contextProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    return new ConnectedAppsLayoutManager_Factory(contextProvider, adapterProvider);
  }

  public static ConnectedAppsLayoutManager newConnectedAppsLayoutManager(Context context, IDataAdapter<ConnectedApps> adapter) {
    return new ConnectedAppsLayoutManager(context, adapter);
  }
}

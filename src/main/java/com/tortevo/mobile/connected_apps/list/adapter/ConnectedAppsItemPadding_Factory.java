/*
 * Dagger Factory for ConnectedAppsItemPadding. get() delegates to provideInstance, which pulls the
 * data adapter and Resources from their providers at call time. It passes them to the constructor,
 * where the padding dimension is read. create wraps the providers, and newConnectedAppsItemPadding
 * takes ready values.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsItemPadding_Factory implements Factory<ConnectedAppsItemPadding> {
  private final Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider;

  private final Provider<Resources> resourcesProvider;

  public ConnectedAppsItemPadding_Factory(Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider, Provider<Resources> resourcesProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ConnectedAppsItemPadding get() {
    // Every call resolves both providers again and returns a new decoration; nothing is kept
    // between calls.
    return provideInstance(dataAdapterProvider, resourcesProvider);
  }

  public static ConnectedAppsItemPadding provideInstance(Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider, Provider<Resources> resourcesProvider) {
    // The data adapter is passed as is, so the decoration reads whatever data the adapter holds at
    // the time offsets are computed.
    return new ConnectedAppsItemPadding(dataAdapterProvider.get(), resourcesProvider.get());
  }

  public static ConnectedAppsItemPadding_Factory create(Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider, Provider<Resources> resourcesProvider) {
    return new ConnectedAppsItemPadding_Factory(dataAdapterProvider, resourcesProvider);
  }

  public static ConnectedAppsItemPadding newConnectedAppsItemPadding(IDataAdapter<ConnectedApps> dataAdapter, Resources resources) {
    return new ConnectedAppsItemPadding(dataAdapter, resources);
  }
}

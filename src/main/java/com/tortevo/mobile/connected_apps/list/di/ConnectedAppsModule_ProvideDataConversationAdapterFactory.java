/*
 * Supplies IDataAdapter<ConnectedApps>. It takes a ConnectedAppsAdapter from its provider and
 * passes it to ConnectedAppsModule.provideDataConversationAdapter, which wraps it with
 * AdapterUtils.wrap.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<ConnectedApps>> {
  private final ConnectedAppsModule module;

  /**
   * Queried on every get(). Each resulting wrapper wraps whatever adapter this provider returns at
   * that moment.
   */
  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideDataConversationAdapterFactory(
      ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ConnectedApps> get() {
    // This class keeps no result, so each get() calls the module method and wraps again. Any
    // sharing that the method's ScreenScope annotation calls for is not done by this class.
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<ConnectedApps> provideInstance(
      ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return proxyProvideDataConversationAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideDataConversationAdapterFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ConnectedApps> proxyProvideDataConversationAdapter(
      ConnectedAppsModule instance, ConnectedAppsAdapter adapter) {
    // Throws NullPointerException with this message if AdapterUtils.wrap returns null.
    return Preconditions.checkNotNull(instance.provideDataConversationAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory that creates ConnectedAppsAdapter instances from five providers. get() delegates
 * to provideInstance, which resolves the context, config, system utils and brand config at once
 * but wraps the action listener provider in DoubleCheck.lazy. create builds the factory from
 * providers, and newConnectedAppsAdapter builds an adapter from ready values. Nothing is cached in
 * this class, so each get() returns a new adapter.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  /**
   * This is the only provider that provideInstance does not call; it is read later, through the
   * Lazy, when the adapter first needs the listener.
   */
  private final Provider<ConnectedAppsActionsListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConnectedApps2Config> connectedApps2ConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ConnectedAppsAdapter_Factory(Provider<ConnectedAppsActionsListener> actionListenerProvider, Provider<Context> contextProvider, Provider<ConnectedApps2Config> connectedApps2ConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
    this.connectedApps2ConfigProvider = connectedApps2ConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // Each call builds a fresh adapter; keeping one adapter per screen is not done in this class.
    return provideInstance(actionListenerProvider, contextProvider, connectedApps2ConfigProvider, systemUtilsProvider, brandConfigProvider);
  }

  public static ConnectedAppsAdapter provideInstance(Provider<ConnectedAppsActionsListener> actionListenerProvider, Provider<Context> contextProvider, Provider<ConnectedApps2Config> connectedApps2ConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider) {
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get(), and returns the
    // same listener afterwards. This is what lets the adapter's tap handlers reuse one instance.
    return new ConnectedAppsAdapter(DoubleCheck.lazy(actionListenerProvider), contextProvider.get(), connectedApps2ConfigProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get());
  }

  public static ConnectedAppsAdapter_Factory create(Provider<ConnectedAppsActionsListener> actionListenerProvider, Provider<Context> contextProvider, Provider<ConnectedApps2Config> connectedApps2ConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ConnectedAppsAdapter_Factory(actionListenerProvider, contextProvider, connectedApps2ConfigProvider, systemUtilsProvider, brandConfigProvider);
  }

  /**
   * Bypasses the providers: the caller supplies the Lazy and the other values directly, and they
   * reach the constructor unchanged.
   */
  public static ConnectedAppsAdapter newConnectedAppsAdapter(Lazy<ConnectedAppsActionsListener> lazyActionListener, Context context, ConnectedApps2Config connectedApps2Config, ISystemUtils systemUtils, IBrandConfig brandConfig) {
    return new ConnectedAppsAdapter(lazyActionListener, context, connectedApps2Config, systemUtils, brandConfig);
  }
}

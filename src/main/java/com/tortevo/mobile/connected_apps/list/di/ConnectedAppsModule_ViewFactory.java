/*
 * Supplies Dagger with the IConnectedAppsView binding. get() takes a ConnectedAppsView from its
 * provider and passes it, with the stored module, to the module's view method, returning its
 * result after a null check.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ViewFactory implements Factory<IConnectedAppsView> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectedAppsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IConnectedAppsView provideInstance(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    // The view provider is asked on every call, so sharing depends on that provider's scoping.
    return proxyView(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ViewFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ViewFactory(module, viewProvider);
  }

  public static IConnectedAppsView proxyView(ConnectedAppsModule instance, ConnectedAppsView view) {
    // A null from the module method fails here with a NullPointerException holding this message.
    return Preconditions.checkNotNull(instance.view(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

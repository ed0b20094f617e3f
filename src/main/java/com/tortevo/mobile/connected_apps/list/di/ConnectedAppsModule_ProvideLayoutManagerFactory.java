/*
 * Supplies Dagger with the RecyclerView layout manager for the connected-apps list. get() takes a
 * ConnectedAppsLayoutManager from its provider and passes it, with the stored module, to the
 * module's provideLayoutManager, whose result is returned as the LayoutManager.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsLayoutManager> layoutManagerProvider;

  public ConnectedAppsModule_ProvideLayoutManagerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, layoutManagerProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(ConnectedAppsModule module,
      Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
    // The layout manager provider is called on every request, so reuse of one instance depends on
    // that provider's scoping.
    return proxyProvideLayoutManager(module, layoutManagerProvider.get());
  }

  public static ConnectedAppsModule_ProvideLayoutManagerFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsLayoutManager> layoutManagerProvider) {
    return new ConnectedAppsModule_ProvideLayoutManagerFactory(module, layoutManagerProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(ConnectedAppsModule instance,
      ConnectedAppsLayoutManager layoutManager) {
    // A null from the module method fails here with a NullPointerException holding this message.
    return Preconditions.checkNotNull(instance.provideLayoutManager(layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies Dagger with the RecyclerView item decoration for the connected-apps list. get() takes a
 * ConnectedAppsItemPadding from its provider and passes it, with the stored module, to the
 * module's provideItemDecoration, whose result is returned as the ItemDecoration.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsItemPadding> itemDecorationProvider;

  public ConnectedAppsModule_ProvideItemDecorationFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
    this.module = module;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    return provideInstance(module, itemDecorationProvider);
  }

  public static RecyclerView.ItemDecoration provideInstance(ConnectedAppsModule module,
      Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
    // The padding provider is called again on each request, so any reuse comes from that
    // provider's scoping.
    return proxyProvideItemDecoration(module, itemDecorationProvider.get());
  }

  public static ConnectedAppsModule_ProvideItemDecorationFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsItemPadding> itemDecorationProvider) {
    return new ConnectedAppsModule_ProvideItemDecorationFactory(module, itemDecorationProvider);
  }

  public static RecyclerView.ItemDecoration proxyProvideItemDecoration(ConnectedAppsModule instance,
      ConnectedAppsItemPadding itemDecoration) {
    // A null from the module method fails here with a NullPointerException holding this message.
    return Preconditions.checkNotNull(instance.provideItemDecoration(itemDecoration), "Cannot return null from a non-@Nullable @Provides method");
  }
}

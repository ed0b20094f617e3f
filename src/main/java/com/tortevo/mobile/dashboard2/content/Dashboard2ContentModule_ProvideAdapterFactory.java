/*
 * Dagger Factory for the grid's content adapter, built from an icon item binder, a stats item
 * binder and an item height provider. get() passes the three Providers to provideInstance, which
 * resolves each one once and forwards the instances to proxyProvideAdapter; that method calls the
 * module and requires a non-null result. No instance is kept here, so each get() on this factory
 * builds a new adapter.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ContentModule_ProvideAdapterFactory
    implements Factory<Dashboard2ContentAdapter> {
  private final Dashboard2ContentModule module;

  private final Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider;

  private final Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider;

  /**
   * Provider of the tile-height rule rather than of a height value; the adapter receives the rule
   * itself.
   */
  private final Provider<IItemHeightProvider> itemHeightProvider;

  public Dashboard2ContentModule_ProvideAdapterFactory(
      Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProvider) {
    this.module = module;
    this.iconDashboardItemViewBinderProvider = iconDashboardItemViewBinderProvider;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
    this.itemHeightProvider = itemHeightProvider;
  }

  @Override
  public Dashboard2ContentAdapter get() {
    return provideInstance(
        module,
        iconDashboardItemViewBinderProvider,
        statsDashboardItemViewBinderProvider,
        itemHeightProvider);
  }

  public static Dashboard2ContentAdapter provideInstance(
      Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProvider) {
    // Providers are resolved in declaration order: icon binder, then stats binder, then height
    // provider.
    return proxyProvideAdapter(
        module,
        iconDashboardItemViewBinderProvider.get(),
        statsDashboardItemViewBinderProvider.get(),
        itemHeightProvider.get());
  }

  /**
   * Keeps the Providers unresolved; nothing is built until get().
   */
  public static Dashboard2ContentModule_ProvideAdapterFactory create(
      Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> iconDashboardItemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProvider) {
    return new Dashboard2ContentModule_ProvideAdapterFactory(
        module,
        iconDashboardItemViewBinderProvider,
        statsDashboardItemViewBinderProvider,
        itemHeightProvider);
  }

  public static Dashboard2ContentAdapter proxyProvideAdapter(
      Dashboard2ContentModule instance,
      Dashboard2ItemViewBinder iconDashboardItemViewBinder,
      StatsDashboard2ItemViewBinder statsDashboardItemViewBinder,
      IItemHeightProvider itemHeightProvider) {
    // The module takes the binders before the height provider, while the adapter constructor takes
    // the height provider first; the module does that reordering.
    return Preconditions.checkNotNull(
        instance.provideAdapter(
            iconDashboardItemViewBinder, statsDashboardItemViewBinder, itemHeightProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

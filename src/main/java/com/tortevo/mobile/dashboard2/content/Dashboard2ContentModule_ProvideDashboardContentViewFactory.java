/*
 * Dagger Factory for the dashboard content view. get() forwards the module and four Providers to
 * provideInstance, which resolves the Context, content adapter, item decoration and scroll
 * analytics helper in that order and passes them to proxyProvideDashboardContentView. The proxy
 * calls the module, which wraps the adapter in a two-column grid layout, and throws a
 * NullPointerException with the given message if the module returns null.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ContentModule_ProvideDashboardContentViewFactory
    implements Factory<Dashboard2ContentView> {
  private final Dashboard2ContentModule module;

  /**
   * The module uses the Context only to build the GridLayoutManager.
   */
  private final Provider<Context> contextProvider;

  /**
   * The adapter resolved here also backs the span-size lookup inside the module, so one adapter
   * instance serves both the layout and the view.
   */
  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentModule_ProvideDashboardContentViewFactory(
      Dashboard2ContentModule module,
      Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    return provideInstance(
        module,
        contextProvider,
        adapterProvider,
        itemDecorationProvider,
        listScrollAnalyticsHelperProvider);
  }

  public static Dashboard2ContentView provideInstance(
      Dashboard2ContentModule module,
      Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    // Each call resolves all four Providers again and builds a new view, a new GridLayoutManager
    // and a new span-size lookup.
    return proxyProvideDashboardContentView(
        module,
        contextProvider.get(),
        adapterProvider.get(),
        itemDecorationProvider.get(),
        listScrollAnalyticsHelperProvider.get());
  }

  /**
   * Stores the Providers without resolving them, so creating the factory neither reads the Context
   * nor builds an adapter.
   */
  public static Dashboard2ContentModule_ProvideDashboardContentViewFactory create(
      Dashboard2ContentModule module,
      Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentModule_ProvideDashboardContentViewFactory(
        module,
        contextProvider,
        adapterProvider,
        itemDecorationProvider,
        listScrollAnalyticsHelperProvider);
  }

  public static Dashboard2ContentView proxyProvideDashboardContentView(
      Dashboard2ContentModule instance,
      Context context,
      Dashboard2ContentAdapter dashboard2ContentAdapter,
      RecyclerView.ItemDecoration itemDecoration,
      ListScrollAnalyticsHelper scrollAnalyticsHelper) {
    return Preconditions.checkNotNull(
        instance.provideDashboardContentView(
            context, dashboard2ContentAdapter, itemDecoration, scrollAnalyticsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

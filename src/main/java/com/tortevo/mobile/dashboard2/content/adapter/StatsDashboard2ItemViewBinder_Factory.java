/*
 * Dagger factory that builds StatsDashboard2ItemViewBinder instances from providers of a context,
 * a tile action listener and a stats renderer factory. get() delegates to provideInstance, which
 * asks each provider for a value on every call, so every call returns a new binder. create wraps
 * the providers into a factory. newStatsDashboard2ItemViewBinder constructs a binder directly from
 * values that are already resolved.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsDashboard2ItemViewBinder_Factory implements Factory<StatsDashboard2ItemViewBinder> {
  /**
   * The providers themselves are held rather than their values, so nothing is resolved until get()
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public StatsDashboard2ItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public StatsDashboard2ItemViewBinder get() {
    // Nothing is cached here, so each call to get() builds a separate stats binder.
    return provideInstance(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  public static StatsDashboard2ItemViewBinder provideInstance(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    // The providers are queried in constructor-argument order: context, then listener, then
    // renderer factory.
    return new StatsDashboard2ItemViewBinder(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
  }

  /**
   * Only stores the providers; no binder exists until get() is called.
   */
  public static StatsDashboard2ItemViewBinder_Factory create(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  public static StatsDashboard2ItemViewBinder newStatsDashboard2ItemViewBinder(Context context,
      IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
    // Skips the providers entirely and passes the given values straight to the constructor.
    return new StatsDashboard2ItemViewBinder(context, dashboardActionListener, rendererFactory);
  }
}

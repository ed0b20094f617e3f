/*
 * Dagger factory for StatsDashboardItemViewBinder. It takes the same four dependencies as the
 * plain tile binder: a context, the tile actions listener, static config and a stats renderer
 * factory. get() hands its providers to provideInstance, which resolves each one once and passes
 * the results to the constructor. create() wraps providers, and newStatsDashboardItemViewBinder()
 * takes resolved values directly.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsDashboardItemViewBinder_Factory
    implements Factory<StatsDashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  /**
   * Keeps the providers exactly as given; resolution waits until get().
   */
  public StatsDashboardItemViewBinder_Factory(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public StatsDashboardItemViewBinder get() {
    // Each call yields a separate binder instance. Whether two binders share a dependency depends
    // only on what the providers return.
    return provideInstance(
        contextProvider,
        dashboardActionListenerProvider,
        staticConfigProvider,
        rendererFactoryProvider);
  }

  public static StatsDashboardItemViewBinder provideInstance(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    // Each provider is called exactly once per binder, in constructor order: context, listener,
    // static config, renderer factory.
    return new StatsDashboardItemViewBinder(
        contextProvider.get(),
        dashboardActionListenerProvider.get(),
        staticConfigProvider.get(),
        rendererFactoryProvider.get());
  }

  /**
   * Only stores the providers; create() resolves no dependency.
   */
  public static StatsDashboardItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboardItemViewBinder_Factory(
        contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold all four values.
   */
  public static StatsDashboardItemViewBinder newStatsDashboardItemViewBinder(
      Context context,
      IDashboardTileActionsListener dashboardActionListener,
      IStaticConfig staticConfig,
      StatsRendererFactory rendererFactory) {
    return new StatsDashboardItemViewBinder(
        context, dashboardActionListener, staticConfig, rendererFactory);
  }
}

/*
 * Dagger factory that assembles a DashboardItemViewBinder from a view context, the tile actions
 * listener, static config and a stats renderer factory. get() forwards its four providers to
 * provideInstance, which resolves each one once and calls the constructor. create() builds the
 * factory around providers, and newDashboardItemViewBinder() constructs a binder from values the
 * caller has already resolved.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardItemViewBinder_Factory
    implements Factory<DashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  /**
   * Providers are stored unresolved; none of the four dependencies is requested until get() runs.
   */
  public DashboardItemViewBinder_Factory(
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
  public DashboardItemViewBinder get() {
    // A new binder is created on every call; nothing is cached in this class.
    return provideInstance(
        contextProvider,
        dashboardActionListenerProvider,
        staticConfigProvider,
        rendererFactoryProvider);
  }

  public static DashboardItemViewBinder provideInstance(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    // The providers are queried in constructor order, context first and renderer factory last,
    // once per binder built.
    return new DashboardItemViewBinder(
        contextProvider.get(),
        dashboardActionListenerProvider.get(),
        staticConfigProvider.get(),
        rendererFactoryProvider.get());
  }

  public static DashboardItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(
        contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * Bypasses providers entirely. The caller passes the Context directly, so it has to be the
   * view-scoped context the binder's constructor is qualified for.
   */
  public static DashboardItemViewBinder newDashboardItemViewBinder(
      Context context,
      IDashboardTileActionsListener dashboardActionListener,
      IStaticConfig staticConfig,
      StatsRendererFactory rendererFactory) {
    return new DashboardItemViewBinder(
        context, dashboardActionListener, staticConfig, rendererFactory);
  }
}

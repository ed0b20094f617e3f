/*
 * Dagger factory that builds Dashboard2ItemViewBinder instances from three providers. get()
 * delegates to provideInstance, which asks the context, action listener and renderer factory
 * providers for a value on every call. create only wraps the providers into a factory.
 * newDashboard2ItemViewBinder builds a binder directly from ready values, without going through
 * any provider.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
  /**
   * The providers themselves are held rather than their values, so no dependency is resolved until
   * get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public Dashboard2ItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public Dashboard2ItemViewBinder get() {
    // Nothing is cached here, so two calls to get() produce two separate binders.
    return provideInstance(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  public static Dashboard2ItemViewBinder provideInstance(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    // The providers are queried in constructor-argument order: context first, then listener, then
    // renderer factory.
    return new Dashboard2ItemViewBinder(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
  }

  /**
   * Only stores the providers; no binder is built until get() is called.
   */
  public static Dashboard2ItemViewBinder_Factory create(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new Dashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  public static Dashboard2ItemViewBinder newDashboard2ItemViewBinder(Context context,
      IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
    // Skips the providers entirely and uses the arguments exactly as given.
    return new Dashboard2ItemViewBinder(context, dashboardActionListener, rendererFactory);
  }
}

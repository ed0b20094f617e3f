/*
 * Dagger factory that builds Dashboard2ToolbarDataAdapter from three providers: the view, the
 * brand configuration and the Context. get() delegates to provideInstance, which resolves each
 * provider once per call and passes the values to the constructor, so every get() constructs a new
 * adapter. create wraps providers in a new factory.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public Dashboard2ToolbarDataAdapter_Factory(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    return provideInstance(viewProvider, brandConfigProvider, contextProvider);
  }

  public static Dashboard2ToolbarDataAdapter provideInstance(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    // Providers are resolved in argument order: view, brand config, then context.
    return new Dashboard2ToolbarDataAdapter(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static Dashboard2ToolbarDataAdapter_Factory create(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }

  /**
   * Use when the dependencies are already in hand; no provider lookup happens.
   */
  public static Dashboard2ToolbarDataAdapter newDashboard2ToolbarDataAdapter(
      IDataView2<Dashboard2ToolbarViewModel> view, IBrandConfig brandConfig, Context context) {
    return new Dashboard2ToolbarDataAdapter(view, brandConfig, context);
  }
}

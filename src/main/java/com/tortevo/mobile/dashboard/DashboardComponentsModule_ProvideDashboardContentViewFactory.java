/*
 * Builds the DashboardContentView binding from two inputs, an Android Context and a
 * DashboardContentAdapter, each taken from its own provider and handed to
 * DashboardComponentsModule.provideDashboardContentView. The factory keeps no view of its own.
 * Each get() resolves both providers and calls the module method again.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardContentViewFactory implements Factory<DashboardContentView> {
  private final DashboardComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideDashboardContentViewFactory(
      DashboardComponentsModule module, Provider<Context> contextProvider,
      Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DashboardContentView get() {
    return provideInstance(module, contextProvider, adapterProvider);
  }

  public static DashboardContentView provideInstance(DashboardComponentsModule module,
      Provider<Context> contextProvider, Provider<DashboardContentAdapter> adapterProvider) {
    // The context is resolved before the adapter, following Java's left-to-right argument order.
    // Both are ready before the module method builds the view.
    return proxyProvideDashboardContentView(module, contextProvider.get(), adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardContentViewFactory create(
      DashboardComponentsModule module, Provider<Context> contextProvider,
      Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider);
  }

  public static DashboardContentView proxyProvideDashboardContentView(
      DashboardComponentsModule instance, Context context, DashboardContentAdapter adapter) {
    // A null view from the module stops here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDashboardContentView(context, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

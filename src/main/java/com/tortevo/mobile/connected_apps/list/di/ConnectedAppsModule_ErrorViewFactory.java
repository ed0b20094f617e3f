/*
 * Supplies IErrorView by taking a ConnectedAppsView from its provider and returning it through
 * ConnectedAppsModule.errorView, which hands the same object back.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ErrorViewFactory implements Factory<IErrorView> {
  private final ConnectedAppsModule module;

  /**
   * Each get() asks this provider again, so whether repeated calls share one view depends on the
   * provider.
   */
  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ErrorViewFactory(
      ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, viewProvider);
  }

  public static IErrorView provideInstance(
      ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return proxyErrorView(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ErrorViewFactory create(
      ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ErrorViewFactory(module, viewProvider);
  }

  public static IErrorView proxyErrorView(ConnectedAppsModule instance, ConnectedAppsView errorView) {
    // Throws NullPointerException if errorView yields null. Since errorView returns its argument,
    // that happens only when the provider gave null.
    return Preconditions.checkNotNull(instance.errorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

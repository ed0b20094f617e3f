/*
 * Supplies the ViewBinder that binds a Feature onto a Dashboard2SideMenuListItemView, taken from
 * the module's provideSideMenuViewBinder with a Dashboard2SideMenuListItemViewBinder from the
 * provider as input. get() forwards to provideInstance, which gets the binder and hands it to the
 * proxy; the proxy calls the module and turns a null result into an exception. Nothing beyond the
 * module and the provider is stored, so each get() repeats both steps.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory implements Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Provides the concrete binder that the module receives; it is read on every provision and never
   * cached here.
   */
  private final Provider<Dashboard2SideMenuListItemViewBinder> binderProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public ViewBinder<Dashboard2SideMenuListItemView, Feature> get() {
    return provideInstance(module, binderProvider);
  }

  public static ViewBinder<Dashboard2SideMenuListItemView, Feature> provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    return proxyProvideSideMenuViewBinder(module, binderProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(module, binderProvider);
  }

  /**
   * Static, so the binding can be produced from a module instance and a binder without building
   * this factory.
   */
  public static ViewBinder<Dashboard2SideMenuListItemView, Feature> proxyProvideSideMenuViewBinder(Dashboard2ComponentsModule instance, Dashboard2SideMenuListItemViewBinder binder) {
    return Preconditions.checkNotNull(instance.provideSideMenuViewBinder(binder), "Cannot return null from a non-@Nullable @Provides method");
  }
}

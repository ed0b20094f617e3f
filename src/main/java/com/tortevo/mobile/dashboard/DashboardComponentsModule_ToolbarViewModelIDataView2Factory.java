/*
 * Binds IDataView2<DashboardToolbarViewModel> by resolving a DashboardToolbarView and passing it
 * to DashboardComponentsModule.toolbarViewModelIDataView2. get() goes through provideInstance to
 * the static proxy method. Nothing is cached, so each call fetches the view again and repeats the
 * module call.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<DashboardToolbarViewModel>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarView> viewProvider;

  public DashboardComponentsModule_ToolbarViewModelIDataView2Factory(
      DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<DashboardToolbarViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<DashboardToolbarViewModel> provideInstance(
      DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    // The toolbar view is requested on each call, and which instance comes back is up to the
    // provider given at construction.
    return proxyToolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static DashboardComponentsModule_ToolbarViewModelIDataView2Factory create(
      DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    return new DashboardComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<DashboardToolbarViewModel> proxyToolbarViewModelIDataView2(
      DashboardComponentsModule instance, DashboardToolbarView view) {
    // A null from the module method is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.toolbarViewModelIDataView2(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

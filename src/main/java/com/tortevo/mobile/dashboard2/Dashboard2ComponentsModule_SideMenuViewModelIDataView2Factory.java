/*
 * Exposes a Dashboard2SideMenuView as IDataView2<SideMenuViewModel> by passing it to the module's
 * sideMenuViewModelIDataView2. get() calls provideInstance, which takes the view from the provider
 * and passes it to the proxy; the proxy calls the module and rejects null. No view is kept here,
 * so each get() asks the provider for the view again.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory implements Factory<IDataView2<SideMenuViewModel>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Supplies the concrete side menu view that the module turns into the data view binding.
   */
  private final Provider<Dashboard2SideMenuView> viewProvider;

  public Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<SideMenuViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<SideMenuViewModel> provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    return proxySideMenuViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    return new Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<SideMenuViewModel> proxySideMenuViewModelIDataView2(Dashboard2ComponentsModule instance, Dashboard2SideMenuView view) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.sideMenuViewModelIDataView2(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

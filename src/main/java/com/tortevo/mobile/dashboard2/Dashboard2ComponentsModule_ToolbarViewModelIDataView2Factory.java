/*
 * Exposes a Dashboard2ToolbarView as IDataView2<Dashboard2ToolbarViewModel> through the module's
 * toolbarViewModelIDataView2. It follows the same path as the side menu view factory: get(), then
 * provideInstance, then the proxy. The view comes from the provider on every get(), and the
 * module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<Dashboard2ToolbarViewModel>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Source of the toolbar view handed to the module; this factory does not keep the view between
   * calls.
   */
  private final Provider<Dashboard2ToolbarView> viewProvider;

  public Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<Dashboard2ToolbarViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<Dashboard2ToolbarViewModel> provideInstance(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    return proxyToolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory create(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    // Static counterpart of the constructor, taking the same two arguments.
    return new Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<Dashboard2ToolbarViewModel> proxyToolbarViewModelIDataView2(Dashboard2ComponentsModule instance, Dashboard2ToolbarView view) {
    // A null return from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.toolbarViewModelIDataView2(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

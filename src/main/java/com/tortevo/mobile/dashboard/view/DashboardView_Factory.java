/*
 * Creates DashboardView instances for injection from a layout resource provider and a toaster
 * provider. get() asks both providers again and builds a new view on every call, keeping no
 * instance itself, while newDashboardView builds one from plain values.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  private final Provider<IToaster> toasterProvider;

  public DashboardView_Factory(
      Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    return provideInstance(layoutResProvider, toasterProvider);
  }

  public static DashboardView provideInstance(
      Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    // The Integer from layoutResProvider is unboxed to the int parameter, so a null layout value
    // would throw a NullPointerException.
    return new DashboardView(layoutResProvider.get(), toasterProvider.get());
  }

  public static DashboardView_Factory create(
      Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  public static DashboardView newDashboardView(int layoutRes, IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}

/*
 * Creates ClassesFilterView instances for Dagger. It holds one provider for each constructor
 * argument, and each get() pulls a fresh value from all four providers and passes them to the
 * constructor in declaration order. The static create wraps a set of providers in a factory, while
 * newClassesFilterView builds directly from values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesFilterView_Factory(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesFilterView get() {
    // Delegates to the static helper, so a call through the factory and a direct static call build
    // the object the same way.
    return provideInstance(
        layoutManagerProvider, adapterProvider, activityProvider, toasterProvider);
  }

  public static ClassesFilterView provideInstance(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    // Each provider is read once per call, so whether the same adapter or layout manager comes
    // back is decided by the providers' scoping, not here.
    return new ClassesFilterView(
        layoutManagerProvider.get(),
        adapterProvider.get(),
        activityProvider.get(),
        toasterProvider.get());
  }

  public static ClassesFilterView_Factory create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new ClassesFilterView_Factory(
        layoutManagerProvider, adapterProvider, activityProvider, toasterProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the four dependencies.
   */
  public static ClassesFilterView newClassesFilterView(
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter, Activity activity, IToaster toaster) {
    return new ClassesFilterView(layoutManager, adapter, activity, toaster);
  }
}

/*
 * Builds the TabbedViewModel for the advanced workouts tabs by calling the module's viewModel with
 * a pager adapter and a Context. get resolves both providers when called and passes the results
 * with the module to proxyViewModel, which rejects null. create and the constructor only store the
 * module and providers, so no adapter or context is touched until get runs.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Resolved on each get, so a fresh adapter per call depends only on this provider's scope.
   */
  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  /**
   * Also resolved lazily, after the adapter, each time get runs.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideInstance(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel provideInstance(AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    // Both providers are resolved, adapter first and then context, before the module is called. A
    // failure in either stops the view model from being built.
    return proxyViewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel proxyViewModel(AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsPagerAdapter pagerAdapter, Context context) {
    // A null view model from the module throws NullPointerException with this message. Each call
    // invokes the module again, with no caching here.
    return Preconditions.checkNotNull(instance.viewModel(pagerAdapter, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

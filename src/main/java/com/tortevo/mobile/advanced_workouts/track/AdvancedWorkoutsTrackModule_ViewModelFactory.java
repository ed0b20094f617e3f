/*
 * Produces the TabbedViewModel for Dagger by calling AdvancedWorkoutsTrackModule.viewModel with an
 * AdvancedWorkoutsTrackAdapter and a Context taken from providers. get forwards to
 * provideInstance, which resolves the adapter provider and then the context provider. It hands
 * both values, with the stored module, to proxyViewModel, which calls the module and throws if the
 * view model is null. The factory caches nothing, so each get asks both providers again and calls
 * the module again.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ViewModelFactory
    implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackModule_ViewModelFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideInstance(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return proxyViewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ViewModelFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel proxyViewModel(
      AdvancedWorkoutsTrackModule instance,
      AdvancedWorkoutsTrackAdapter pagerAdapter,
      Context context) {
    // A null view model from the module becomes a NullPointerException with this message, so
    // nothing injected through this factory is null.
    return Preconditions.checkNotNull(
        instance.viewModel(pagerAdapter, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

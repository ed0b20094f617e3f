/*
 * Produces an AdvancedWorkoutsTrackView for Dagger by combining a TabbedViewModel and an
 * AdvancedWorkoutsTrackIndicatorAdapter. get() hands both stored providers to the static
 * provideInstance, which resolves them and invokes the view constructor. create() builds the
 * factory itself, and newAdvancedWorkoutsTrackView skips the providers.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackIndicatorAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  private final Provider<AdvancedWorkoutsTrackIndicatorAdapter> indicatorAdapterProvider;

  public AdvancedWorkoutsTrackView_Factory(Provider<TabbedViewModel> dataViewModelProvider,
      Provider<AdvancedWorkoutsTrackIndicatorAdapter> indicatorAdapterProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
    this.indicatorAdapterProvider = indicatorAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsTrackView get() {
    return provideInstance(dataViewModelProvider, indicatorAdapterProvider);
  }

  public static AdvancedWorkoutsTrackView provideInstance(
      Provider<TabbedViewModel> dataViewModelProvider,
      Provider<AdvancedWorkoutsTrackIndicatorAdapter> indicatorAdapterProvider) {
    // Each call resolves the view model first and the indicator adapter second, then builds a new
    // view. Whether those two dependencies are shared across views is decided by the providers,
    // not here.
    return new AdvancedWorkoutsTrackView(dataViewModelProvider.get(), indicatorAdapterProvider.get());
  }

  public static AdvancedWorkoutsTrackView_Factory create(
      Provider<TabbedViewModel> dataViewModelProvider,
      Provider<AdvancedWorkoutsTrackIndicatorAdapter> indicatorAdapterProvider) {
    return new AdvancedWorkoutsTrackView_Factory(dataViewModelProvider, indicatorAdapterProvider);
  }

  // Constructs the view directly from resolved values; no null check is applied to either
  // argument.
  public static AdvancedWorkoutsTrackView newAdvancedWorkoutsTrackView(
      TabbedViewModel dataViewModel, AdvancedWorkoutsTrackIndicatorAdapter indicatorAdapter) {
    return new AdvancedWorkoutsTrackView(dataViewModel, indicatorAdapter);
  }
}

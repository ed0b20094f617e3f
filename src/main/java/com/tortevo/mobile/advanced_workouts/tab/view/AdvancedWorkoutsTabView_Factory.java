/*
 * Creates AdvancedWorkoutsTabView objects for Dagger, each wrapping one TabbedViewModel taken from
 * a provider at the moment get is called. provideInstance does the work for get, and create builds
 * the factory from a provider. newAdvancedWorkoutsTabView constructs a view directly from a view
 * model the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> dataViewModelProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    return provideInstance(dataViewModelProvider);
  }

  public static AdvancedWorkoutsTabView provideInstance(
      Provider<TabbedViewModel> dataViewModelProvider) {
    return new AdvancedWorkoutsTabView(dataViewModelProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(
      Provider<TabbedViewModel> dataViewModelProvider) {
    return new AdvancedWorkoutsTabView_Factory(dataViewModelProvider);
  }

  public static AdvancedWorkoutsTabView newAdvancedWorkoutsTabView(
      TabbedViewModel dataViewModel) {
    return new AdvancedWorkoutsTabView(dataViewModel);
  }
}

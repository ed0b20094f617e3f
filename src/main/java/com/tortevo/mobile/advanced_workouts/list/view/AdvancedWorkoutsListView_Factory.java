/*
 * Builds AdvancedWorkoutsListView objects around an AdvancedWorkoutsListAdapter, taken either from
 * a stored provider on each get() or passed directly to newAdvancedWorkoutsListView.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  /**
   * This is typed to the concrete AdvancedWorkoutsListAdapter, whereas the presenter factory asks
   * for the IAdvancedWorkoutsListAdapter interface, so this provider must yield the concrete
   * class.
   */
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListView_Factory(Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    return provideInstance(adapterProvider);
  }

  public static AdvancedWorkoutsListView provideInstance(
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    // Each view is built with the one adapter the provider returns at that moment.
    return new AdvancedWorkoutsListView(adapterProvider.get());
  }

  public static AdvancedWorkoutsListView_Factory create(
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListView_Factory(adapterProvider);
  }

  public static AdvancedWorkoutsListView newAdvancedWorkoutsListView(
      AdvancedWorkoutsListAdapter adapter) {
    return new AdvancedWorkoutsListView(adapter);
  }
}

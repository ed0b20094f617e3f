/*
 * Dagger factory for AdvancedWorkoutsHistoryListView, whose only dependency is the list adapter;
 * get() resolves the adapter provider and passes the result to the view constructor.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListView_Factory(
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListView get() {
    // Each call resolves the adapter provider again and builds a new view; the factory stores no
    // view.
    return provideInstance(adapterProvider);
  }

  public static AdvancedWorkoutsHistoryListView provideInstance(
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListView(adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListView_Factory create(
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(adapterProvider);
  }

  /**
   * Builds the view from an adapter the caller already has, skipping the provider.
   */
  public static AdvancedWorkoutsHistoryListView newAdvancedWorkoutsHistoryListView(
      AdvancedWorkoutsHistoryListAdapter adapter) {
    return new AdvancedWorkoutsHistoryListView(adapter);
  }
}

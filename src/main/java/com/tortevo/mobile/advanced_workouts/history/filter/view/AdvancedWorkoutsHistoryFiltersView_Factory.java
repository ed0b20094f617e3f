/*
 * Builds AdvancedWorkoutsHistoryFiltersView objects for Dagger by taking a choose-filters adapter
 * from a Provider and handing it to the view constructor. get() routes through the static
 * provideInstance, and create wraps a provider in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.view;

import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryChooseFiltersAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersView_Factory implements Factory<AdvancedWorkoutsHistoryFiltersView> {
  private final Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryFiltersView_Factory(
      Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryFiltersView get() {
    return provideInstance(adapterProvider);
  }

  public static AdvancedWorkoutsHistoryFiltersView provideInstance(
      Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider) {
    // The provider is asked for an adapter on every call, so each get() yields a new view; whether
    // those views share one adapter depends on how that provider is scoped.
    return new AdvancedWorkoutsHistoryFiltersView(adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersView_Factory create(
      Provider<AdvancedWorkoutsHistoryChooseFiltersAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryFiltersView_Factory(adapterProvider);
  }

  /**
   * Takes an already built adapter, for callers that hold the dependency itself rather than a
   * Provider for it.
   */
  public static AdvancedWorkoutsHistoryFiltersView newAdvancedWorkoutsHistoryFiltersView(
      AdvancedWorkoutsHistoryChooseFiltersAdapter adapter) {
    return new AdvancedWorkoutsHistoryFiltersView(adapter);
  }
}

/*
 * Supplies AdvancedWorkoutsHistoryTabView objects to Dagger. At get() time it pulls a
 * TabbedViewModel, a FilterWorkoutsHistoryAdapter and an action listener from their providers and
 * passes them to the view constructor in that order. create() only wraps the providers.
 * newAdvancedWorkoutsHistoryTabView builds a view from values that are already resolved.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.view;

import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabView_Factory
    implements Factory<AdvancedWorkoutsHistoryTabView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  /**
   * Asks for the concrete FilterWorkoutsHistoryAdapter class rather than an interface, so the
   * dependency graph must be able to supply that class itself.
   */
  private final Provider<FilterWorkoutsHistoryAdapter> filtersAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryTabActionListener> listenerProvider;

  public AdvancedWorkoutsHistoryTabView_Factory(
      Provider<TabbedViewModel> dataViewModelProvider,
      Provider<FilterWorkoutsHistoryAdapter> filtersAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryTabActionListener> listenerProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * Resolution happens only here. Building the factory touches none of the providers.
   */
  @Override
  public AdvancedWorkoutsHistoryTabView get() {
    return provideInstance(dataViewModelProvider, filtersAdapterProvider, listenerProvider);
  }

  /**
   * The providers are queried left to right, view model first. An exception from any of them stops
   * construction before the view exists.
   */
  public static AdvancedWorkoutsHistoryTabView provideInstance(
      Provider<TabbedViewModel> dataViewModelProvider,
      Provider<FilterWorkoutsHistoryAdapter> filtersAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryTabActionListener> listenerProvider) {
    return new AdvancedWorkoutsHistoryTabView(dataViewModelProvider.get(), filtersAdapterProvider.get(), listenerProvider.get());
  }

  public static AdvancedWorkoutsHistoryTabView_Factory create(
      Provider<TabbedViewModel> dataViewModelProvider,
      Provider<FilterWorkoutsHistoryAdapter> filtersAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryTabActionListener> listenerProvider) {
    return new AdvancedWorkoutsHistoryTabView_Factory(dataViewModelProvider, filtersAdapterProvider, listenerProvider);
  }

  /**
   * Skips providers and forwards ready values directly to the view constructor.
   */
  public static AdvancedWorkoutsHistoryTabView newAdvancedWorkoutsHistoryTabView(
      TabbedViewModel dataViewModel, FilterWorkoutsHistoryAdapter filtersAdapter,
      IAdvancedWorkoutsHistoryTabActionListener listener) {
    return new AdvancedWorkoutsHistoryTabView(dataViewModel, filtersAdapter, listener);
  }
}

/*
 * Supplies AdvancedWorkoutsHistoryFiltersConvertAdapter instances through Dagger's Factory
 * interface, pairing a filters view with a Context. create stores both providers, get forwards
 * them to provideInstance, and provideInstance resolves both before calling the constructor. Every
 * get therefore yields a new adapter built from whatever view and Context the providers return at
 * that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.filter.view.AdvancedWorkoutsHistoryFiltersView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory implements Factory<AdvancedWorkoutsHistoryFiltersConvertAdapter> {
  /**
   * Resolved before contextProvider in provideInstance, because Java evaluates constructor
   * arguments left to right.
   */
  private final Provider<AdvancedWorkoutsHistoryFiltersView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory(Provider<AdvancedWorkoutsHistoryFiltersView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryFiltersConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static AdvancedWorkoutsHistoryFiltersConvertAdapter provideInstance(Provider<AdvancedWorkoutsHistoryFiltersView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryFiltersConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory create(Provider<AdvancedWorkoutsHistoryFiltersView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryFiltersConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both the view and the Context.
   */
  public static AdvancedWorkoutsHistoryFiltersConvertAdapter newAdvancedWorkoutsHistoryFiltersConvertAdapter(AdvancedWorkoutsHistoryFiltersView view, Context context) {
    return new AdvancedWorkoutsHistoryFiltersConvertAdapter(view, context);
  }
}

/*
 * Builds AdvancedWorkoutsFinishDataAdapter objects for Dagger from a view provider and a Context
 * provider. The constructor only stores both providers. Each get() resolves them and calls the
 * adapter's constructor, so every call returns a new adapter. newAdvancedWorkoutsFinishDataAdapter
 * skips the providers for callers that already hold the two objects.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishDataAdapter_Factory
        implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  private final Provider<AdvancedWorkoutsFinishView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsFinishDataAdapter_Factory(
      Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsFinishDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  /**
   * Resolves the view first and the Context second, because Java evaluates constructor arguments
   * left to right, then passes both to the adapter.
   */
  public static AdvancedWorkoutsFinishDataAdapter provideInstance(
      Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsFinishDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsFinishDataAdapter_Factory create(
      Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsFinishDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static AdvancedWorkoutsFinishDataAdapter newAdvancedWorkoutsFinishDataAdapter(
      AdvancedWorkoutsFinishView view, Context context) {
    return new AdvancedWorkoutsFinishDataAdapter(view, context);
  }
}

/*
 * Creates a new AdvancedWorkoutsEditConvertAdapter on every get from the edit view and Context
 * that its two providers yield, calling the adapter constructor directly rather than a module
 * method.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditConvertAdapter_Factory implements Factory<AdvancedWorkoutsEditConvertAdapter> {
  private final Provider<AdvancedWorkoutsEditView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsEditConvertAdapter_Factory(Provider<AdvancedWorkoutsEditView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsEditConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static AdvancedWorkoutsEditConvertAdapter provideInstance(
      Provider<AdvancedWorkoutsEditView> viewProvider, Provider<Context> contextProvider) {
    // Unlike the module-backed factories, this call has no null check. A constructor cannot return
    // null, and a null view or context from a provider is passed on as given.
    return new AdvancedWorkoutsEditConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsEditConvertAdapter_Factory create(
      Provider<AdvancedWorkoutsEditView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsEditConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Performs the same construction for callers that already hold the view and context.
   */
  public static AdvancedWorkoutsEditConvertAdapter newAdvancedWorkoutsEditConvertAdapter(
      AdvancedWorkoutsEditView view, Context context) {
    return new AdvancedWorkoutsEditConvertAdapter(view, context);
  }
}

/*
 * Builds AdvancedWorkoutsPagerAdapter objects for Dagger from three providers: a Context, a
 * FragmentManager and an AdvancedWorkoutsPagerAdapterArguments. An instance stores the providers
 * and on each get hands them to provideInstance. provideInstance pulls one value from each
 * provider and calls the adapter constructor. create and newAdvancedWorkoutsPagerAdapter offer the
 * same two steps as static entry points, one taking providers and one taking plain values.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsPagerAdapter_Factory
    implements Factory<AdvancedWorkoutsPagerAdapter> {
  /**
   * The providers are only stored here and are not read until get runs, so building the factory
   * never touches the Context or FragmentManager.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdvancedWorkoutsPagerAdapterArguments> argumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<AdvancedWorkoutsPagerAdapterArguments> argumentsProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    return provideInstance(contextProvider, fmProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<AdvancedWorkoutsPagerAdapterArguments> argumentsProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order context,
    // fragment manager, arguments. Every call builds a fresh adapter, whether or not the providers
    // return shared values.
    return new AdvancedWorkoutsPagerAdapter(
        contextProvider.get(), fmProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<AdvancedWorkoutsPagerAdapterArguments> argumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, fmProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapter newAdvancedWorkoutsPagerAdapter(
      Context context,
      FragmentManager fm,
      AdvancedWorkoutsPagerAdapterArguments arguments) {
    return new AdvancedWorkoutsPagerAdapter(context, fm, arguments);
  }
}

/*
 * Dagger factory that builds ChooseWorkoutCategoryAdapter on each get() call. It pulls a Context
 * from its provider and wraps the listener provider in DoubleCheck.lazy, so the listener is
 * fetched at most once and only when first needed. The static create() builds the factory from
 * providers, and newChooseWorkoutCategoryAdapter constructs the adapter directly from ready
 * values.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider;

  public ChooseWorkoutCategoryAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // This class does no caching, so each call yields a new adapter unless an enclosing scoped
    // provider caches it.
    return provideInstance(contextProvider, actionsListenerProvidesProvider);
  }

  public static ChooseWorkoutCategoryAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    // DoubleCheck.lazy gives a Lazy that calls the provider once and then memoizes the result in a
    // thread-safe way.
    return new ChooseWorkoutCategoryAdapter(
        contextProvider.get(), DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static ChooseWorkoutCategoryAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvidesProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(
        contextProvider, actionsListenerProvidesProvider);
  }

  public static ChooseWorkoutCategoryAdapter newChooseWorkoutCategoryAdapter(
      Context context, Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
    return new ChooseWorkoutCategoryAdapter(context, actionsListenerProvides);
  }
}

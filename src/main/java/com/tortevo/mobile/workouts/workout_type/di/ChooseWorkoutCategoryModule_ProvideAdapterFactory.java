/*
 * Dagger factory for the module's provideAdapter binding: get() takes a
 * ChooseWorkoutCategoryAdapter from its provider and returns it through the module, typed as a raw
 * RecyclerView.Adapter. A null from the module raises NullPointerException instead of reaching the
 * screen.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryModule_ProvideAdapterFactory(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    // Whether this returns the same adapter each time depends on adapterProvider, because this
    // class adds no caching of its own.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideAdapterFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideAdapter(
      ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryAdapter adapter) {
    // Being static, the proxy lets a component call the module method with an adapter it has
    // already resolved.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for provideLayoutManager: each get() reads a Context from its provider and has
 * the module build a new LinearLayoutManager from it, guarding against a null result.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<Context> contextProvider;

  public ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(
      ChooseWorkoutCategoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each call returns a distinct manager, which matters because a layout manager cannot be
    // shared between two RecyclerViews.
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(
      ChooseWorkoutCategoryModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on every call, so the provider decides which Context instance backs
    // the manager.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<Context> contextProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(
      ChooseWorkoutCategoryModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

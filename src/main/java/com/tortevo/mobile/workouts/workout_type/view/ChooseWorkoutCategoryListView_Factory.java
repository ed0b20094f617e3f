/*
 * Creates ChooseWorkoutCategoryListView from a layout manager provider and an adapter provider.
 * get() delegates to provideInstance, which reads one value from each provider and calls the view
 * constructor. create wraps the providers, and newChooseWorkoutCategoryListView takes ready
 * values. This factory holds no view itself, so the one-per-screen scope is kept by whatever wraps
 * it in the component.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import android.support.v7.widget.RecyclerView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public ChooseWorkoutCategoryListView_Factory(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    return provideInstance(layoutManagerProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryListView provideInstance(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    // Layout manager first, adapter second, matching the view constructor's order.
    return new ChooseWorkoutCategoryListView(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryListView newChooseWorkoutCategoryListView(
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    return new ChooseWorkoutCategoryListView(layoutManager, adapter);
  }
}

/*
 * Builds ChooseWorkoutCategoryPresenter objects for the Dagger graph from three providers: the
 * category-loading use case, the navigation and the adapter. get() passes the stored providers to
 * provideInstance, which takes one value from each and calls the presenter constructor. create
 * wraps a set of providers in a new factory. newChooseWorkoutCategoryPresenter is for callers that
 * already hold finished values. The factory caches no presenter, so every get() builds a new one
 * and asks each provider again.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<IChooseWorkoutCategoryNavigation> navigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    return provideInstance(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryPresenter provideInstance(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    // Each provider is read once per presenter, in the constructor's order: use case, then
    // navigation, then adapter.
    return new ChooseWorkoutCategoryPresenter(loadDataUseCaseProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryPresenter_Factory create(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }

  /**
   * Bypasses the Provider indirection entirely, so nothing is looked up lazily; the three
   * arguments go straight to the constructor.
   */
  public static ChooseWorkoutCategoryPresenter newChooseWorkoutCategoryPresenter(
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
      IChooseWorkoutCategoryNavigation navigation, ChooseWorkoutCategoryAdapter adapter) {
    return new ChooseWorkoutCategoryPresenter(loadDataUseCase, navigation, adapter);
  }
}

/*
 * Dagger factory for provideLoadDataUseCase: get() obtains a LoadEnabledWorkoutCategoriesUseCase
 * and returns it through the module as the generic ILoadDataObservableUseCase over a list of
 * CategoryWithMetValues. The static create() pairs a module with a use-case provider, and the
 * proxy method lets a component call the module directly with an already built use case.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final ChooseWorkoutCategoryModule module;

  /**
   * Supplies the concrete use case; the module only widens its type, so nothing is converted or
   * wrapped between this provider and the caller.
   */
  private final Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider;

  public ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(
      ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideInstance(
      ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> proxyProvideLoadDataUseCase(
      ChooseWorkoutCategoryModule instance,
      LoadEnabledWorkoutCategoriesUseCase lewcuc) {
    // A null from the module becomes a NullPointerException here rather than a null use case
    // handed to the screen.
    return Preconditions.checkNotNull(
        instance.provideLoadDataUseCase(lewcuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces ExerciseSelectionListPresenterArguments from two inputs, both resolved from providers:
 * the list fragment's arguments and an AdvancedWorkoutsExerciseFromDatabaseConverter. get hands
 * its three fields to provideInstance, which pulls both values and calls
 * proxyProvidePresenterArguments. That method runs the module's providePresenterArguments and
 * refuses a null result. Both dependencies are resolved again on every call, and nothing is cached
 * in this class.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Source of the fragment arguments, passed as the first argument of providePresenterArguments.
   */
  private final Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider;

  /**
   * Source of the converter, passed to the module as the second argument alongside the fragment
   * arguments.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  public AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    return provideInstance(module, argumentsProvider, fromDatabaseConverterProvider);
  }

  public static ExerciseSelectionListPresenterArguments provideInstance(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    // Java evaluates arguments left to right, so the fragment arguments are fetched before the
    // converter; if the first provider throws, the converter is never requested.
    return proxyProvidePresenterArguments(module, argumentsProvider.get(), fromDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new AdvancedWorkoutsListModule_ProvidePresenterArgumentsFactory(module, argumentsProvider, fromDatabaseConverterProvider);
  }

  public static ExerciseSelectionListPresenterArguments proxyProvidePresenterArguments(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListFragmentArguments fragmentArguments,
      AdvancedWorkoutsExerciseFromDatabaseConverter converter) {
    // Rejects a null from the module by throwing a NullPointerException with this message.
    return Preconditions
        .checkNotNull(instance.providePresenterArguments(fragmentArguments, converter),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

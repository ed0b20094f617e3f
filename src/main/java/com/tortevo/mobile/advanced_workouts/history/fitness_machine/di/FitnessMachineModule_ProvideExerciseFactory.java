/*
 * Supplies the AdvancedWorkoutsExercise binding by asking FitnessMachineModule.provideExercise for
 * it, given the FitnessMachineActivity taken from a Provider. Calls flow from get() through
 * provideInstance, which resolves the activity, to proxyProvideExercise, which calls the module.
 * The activity is fetched on each get(), so each call passes the module whatever activity the
 * provider returns at that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvideExerciseFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideInstance(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return proxyProvideExercise(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvideExerciseFactory create(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise proxyProvideExercise(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // A null exercise from the module raises an exception carrying this message through
    // Preconditions.checkNotNull, so null never reaches the code being injected.
    return Preconditions.checkNotNull(instance.provideExercise(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

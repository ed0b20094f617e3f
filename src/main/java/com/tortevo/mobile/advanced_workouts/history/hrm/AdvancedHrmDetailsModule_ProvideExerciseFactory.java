/*
 * Supplies the AdvancedWorkoutsExercise by handing an AdvancedHrmDetailsActivity to
 * AdvancedHrmDetailsModule.provideExercise. get() resolves the activity through its provider and
 * calls the module via proxyProvideExercise, so each request asks the module for a value again.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideExerciseFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideInstance(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    // The activity is fetched from its provider before the module is called.
    return proxyProvideExercise(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideExerciseFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise proxyProvideExercise(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsActivity activity) {
    // A null exercise from the module fails here with a NullPointerException carrying this
    // message, so users of this binding never receive null.
    return Preconditions.checkNotNull(instance.provideExercise(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

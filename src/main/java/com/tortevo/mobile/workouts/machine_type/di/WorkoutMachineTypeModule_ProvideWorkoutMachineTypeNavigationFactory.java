/*
 * Serves the navigation binding straight from the module, with no providers, because navigation is
 * the value the module was constructed with.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public IWorkoutMachineTypeNavigation get() {
    return provideInstance(module);
  }

  public static IWorkoutMachineTypeNavigation provideInstance(WorkoutMachineTypeModule module) {
    // Returns the same navigation on every call, the one stored in the module.
    return proxyProvideWorkoutMachineTypeNavigation(module);
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  public static IWorkoutMachineTypeNavigation proxyProvideWorkoutMachineTypeNavigation(WorkoutMachineTypeModule instance) {
    // A module built with null navigation fails here on the first request, with this message,
    // rather than later at the first row click.
    return Preconditions.checkNotNull(instance.provideWorkoutMachineTypeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

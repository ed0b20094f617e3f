/*
 * Builds WorkoutMachineTypeAdapter for the injection graph, making a new adapter on every get()
 * from the listener provider it was created with. The static helpers do the same construction
 * without needing a factory instance.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
  private final Provider<IWorkoutMachineTypeActionListener> actionListenerProvider;

  public WorkoutMachineTypeAdapter_Factory(
      Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter get() {
    // Passes the provider on without calling get(), so the listener is not looked up until a row
    // is clicked.
    return provideInstance(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter provideInstance(
      Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    return new WorkoutMachineTypeAdapter(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter_Factory create(
      Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    return new WorkoutMachineTypeAdapter_Factory(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter newWorkoutMachineTypeAdapter(
      Provider<IWorkoutMachineTypeActionListener> actionListener) {
    return new WorkoutMachineTypeAdapter(actionListener);
  }
}

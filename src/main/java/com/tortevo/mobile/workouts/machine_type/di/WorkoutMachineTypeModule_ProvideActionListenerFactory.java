/*
 * Serves the action listener binding. Each get() asks the presenter provider for a presenter and
 * passes it through the module's provideActionListener, which returns it unchanged as the listener
 * type. The static methods give the same result without a factory instance.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypePresenter> presenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutMachineTypeActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IWorkoutMachineTypeActionListener provideInstance(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    // Whether this is a new presenter depends on how the given provider is scoped, because this
    // factory keeps nothing between calls.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IWorkoutMachineTypeActionListener proxyProvideActionListener(WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
    // The provides method is not marked @Nullable, so a null result fails here with this message
    // instead of reaching the screen.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

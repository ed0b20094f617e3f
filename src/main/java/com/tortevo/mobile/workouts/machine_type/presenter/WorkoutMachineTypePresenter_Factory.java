/*
 * Builds a WorkoutMachineTypePresenter for the injection graph, taking a navigation and an adapter
 * from its providers on each get(). The static helpers build one from providers or from ready
 * objects without a factory instance.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
  private final Provider<IWorkoutMachineTypeNavigation> navigationProvider;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypePresenter_Factory(Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypePresenter get() {
    return provideInstance(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter provideInstance(
      Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    // Both providers are asked here, navigation first, so the adapter exists before the presenter.
    // The adapter holds only a provider of the listener, which is how the two can depend on each
    // other.
    return new WorkoutMachineTypePresenter(navigationProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypePresenter_Factory create(
      Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter newWorkoutMachineTypePresenter(
      IWorkoutMachineTypeNavigation navigation, WorkoutMachineTypeAdapter adapter) {
    return new WorkoutMachineTypePresenter(navigation, adapter);
  }
}

/*
 * Supplies the use case from provideLoadUserProfileUseCase, which builds AddToClassTask instances,
 * and resolves the TasksObservable it needs from a Provider. Each get reaches the module again,
 * and that provider builds a new TaskDataObservableUseCase on every call.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> {
  private final SpotBookingModule module;

  /**
   * This is a Provider rather than an instance, so the TasksObservable is fetched on each get in
   * provideInstance.
   */
  private final Provider<TasksObservable> tasksProvider;

  public SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(SpotBookingModule module, Provider<TasksObservable> tasksProvider) {
    this.module = module;
    this.tasksProvider = tasksProvider;
  }

  @Override
  public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> get() {
    return provideInstance(module, tasksProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideInstance(SpotBookingModule module, Provider<TasksObservable> tasksProvider) {
    return proxyProvideLoadUserProfileUseCase(module, tasksProvider.get());
  }

  public static SpotBookingModule_ProvideLoadUserProfileUseCaseFactory create(SpotBookingModule module, Provider<TasksObservable> tasksProvider) {
    return new SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(module, tasksProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> proxyProvideLoadUserProfileUseCase(SpotBookingModule instance, TasksObservable tasks) {
    // A null use case from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoadUserProfileUseCase(tasks), "Cannot return null from a non-@Nullable @Provides method");
  }
}

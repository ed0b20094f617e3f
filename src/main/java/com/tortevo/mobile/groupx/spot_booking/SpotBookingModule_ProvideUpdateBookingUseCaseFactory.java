/*
 * Supplies the use case from provideUpdateBookingUseCase, which builds UpdateSpotBookingTask
 * instances over a TasksObservable. The TasksObservable comes from a Provider resolved on each
 * get, and the module creates a new TaskDataObservableUseCase per call. get, provideInstance and
 * the proxy form one chain, and only the proxy calls the module.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideUpdateBookingUseCaseFactory implements Factory<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> {
  private final SpotBookingModule module;

  private final Provider<TasksObservable> tasksProvider;

  public SpotBookingModule_ProvideUpdateBookingUseCaseFactory(SpotBookingModule module, Provider<TasksObservable> tasksProvider) {
    this.module = module;
    this.tasksProvider = tasksProvider;
  }

  @Override
  public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> get() {
    return provideInstance(module, tasksProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideInstance(SpotBookingModule module, Provider<TasksObservable> tasksProvider) {
    return proxyProvideUpdateBookingUseCase(module, tasksProvider.get());
  }

  public static SpotBookingModule_ProvideUpdateBookingUseCaseFactory create(SpotBookingModule module, Provider<TasksObservable> tasksProvider) {
    return new SpotBookingModule_ProvideUpdateBookingUseCaseFactory(module, tasksProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> proxyProvideUpdateBookingUseCase(SpotBookingModule instance, TasksObservable tasks) {
    // A null result from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUpdateBookingUseCase(tasks), "Cannot return null from a non-@Nullable @Provides method");
  }
}

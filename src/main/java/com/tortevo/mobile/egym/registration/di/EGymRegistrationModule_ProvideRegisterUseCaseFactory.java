/*
 * Supplies the registration use case, which takes EGymRegistrationParams and yields a
 * LinkingStatus, by resolving a TasksObservable and passing it to the module's
 * provideRegisterUseCase. Calls run from get to provideInstance, then to
 * proxyProvideRegisterUseCase, which rejects a null result with a NullPointerException carrying
 * the shown message.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegisterUseCaseFactory
    implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymRegistrationModule module;

  /**
   * Resolved lazily: the TasksObservable is fetched only when get or provideInstance runs, not
   * when the factory is built.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymRegistrationModule_ProvideRegisterUseCaseFactory(
      EGymRegistrationModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideInstance(
      EGymRegistrationModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Each call fetches the observable again, and the module builds a new use case around it, so
    // two get calls give two distinct use cases even if they share one TasksObservable.
    return proxyProvideRegisterUseCase(module, tasksObservableProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegisterUseCaseFactory create(
      EGymRegistrationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymRegistrationModule_ProvideRegisterUseCaseFactory(
        module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> proxyProvideRegisterUseCase(
      EGymRegistrationModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideRegisterUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

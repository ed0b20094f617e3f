/*
 * Supplies an ExecutableObservableUseCase typed String to Void. Each request fetches a
 * TasksObservable from the held provider and passes it to the module's provideUserInfoUseCase. The
 * module and provider are fixed at construction, and every get call repeats the full
 * fetch-and-build path through provideInstance and proxyProvideUserInfoUseCase.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final EGymResetPasswordModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(EGymResetPasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideInstance(
      EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is taken from its provider at call time, so each use case is built with
    // whatever instance that provider yields then.
    return proxyProvideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUserInfoUseCaseFactory create(EGymResetPasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> proxyProvideUserInfoUseCase(
      EGymResetPasswordModule instance, TasksObservable tasksObservable) {
    // A null use case is rejected here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps ChangePasswordModule.provideChangePasswordUseCase as a factory whose one input, a
 * TasksObservable, comes from a provider. Each get resolves the provider, asks the module for a
 * new use case, and null-checks the result before returning it. create and provideInstance give
 * static routes to the same path for callers already holding a module and provider.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(ChangePasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideInstance(
      ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is queried on every call, so two gets may receive different TasksObservable
    // objects if the provider is not scoped.
    return proxyProvideChangePasswordUseCase(module, tasksObservableProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordUseCaseFactory create(
      ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> proxyProvideChangePasswordUseCase(
      ChangePasswordModule instance, TasksObservable tasksObservable) {
    // A null use case from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideChangePasswordUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

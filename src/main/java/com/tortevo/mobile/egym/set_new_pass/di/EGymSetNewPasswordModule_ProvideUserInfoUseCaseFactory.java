/*
 * Dagger factory for the use case that runs the password-change task. It resolves TasksObservable,
 * passes it to the module's provideUserInfoUseCase, and rejects a null result. The module builds a
 * new use case on each call, so every get returns a distinct instance.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymResetPasswordData, Void>> {
  private final EGymSetNewPasswordModule module;

  /**
   * Resolved again on each get, so every use case built here is tied to whatever TasksObservable
   * the provider returns at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(EGymSetNewPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymResetPasswordData, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymResetPasswordData, Void> provideInstance(EGymSetNewPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Resolves the dependency first, then delegates, so this static path behaves the same as get
    // on an instance.
    return proxyProvideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory create(EGymSetNewPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymResetPasswordData, Void> proxyProvideUserInfoUseCase(EGymSetNewPasswordModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

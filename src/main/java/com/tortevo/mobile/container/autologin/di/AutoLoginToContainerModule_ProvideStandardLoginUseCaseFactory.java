/*
 * Supplies the standard-login use case, an ExecutableObservableUseCase from
 * Optional<StandardLoginTask.Builder> to UserCredentials. get() calls provideInstance, which takes
 * a TasksObservable from the held Provider and passes it with the module to
 * proxyProvideStandardLoginUseCase. That method calls module.provideStandardLoginUseCase and
 * rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.StandardLoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;
  
  /**
   * A Provider, not a resolved value, so the TasksObservable is obtained on each get() call and
   * construction does not depend on it being available.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;
  
  public AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }
  
  @Override
  public ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> get() {
    return provideInstance(module, tasksExecutorProvider);
  }
  
  public static ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> provideInstance(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return proxyProvideStandardLoginUseCase(module, tasksExecutorProvider.get());
  }
  
  /**
   * Equivalent to the public constructor; both keep references only and call neither the module
   * nor the Provider.
   */
  public static AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(module, tasksExecutorProvider);
  }
  
  public static ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> proxyProvideStandardLoginUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNull(instance.provideStandardLoginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

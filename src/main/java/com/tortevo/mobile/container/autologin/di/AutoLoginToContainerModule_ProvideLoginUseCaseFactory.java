/*
 * Supplies the login use case that turns an Optional<LoginTask.Builder> into UserCredentials,
 * which the module builds from a TasksObservable. The factory holds the module and a Provider for
 * the TasksObservable. Each get() resolves the Provider, hands the result to
 * module.provideLoginUseCase through proxyProvideLoginUseCase, and null-checks what comes back.
 * Nothing is cached, so every get() makes a new module call.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.LoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;
  
  /**
   * Resolved only inside provideInstance, so constructing the factory does not require a
   * TasksObservable to exist yet.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;
  
  public AutoLoginToContainerModule_ProvideLoginUseCaseFactory(AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }
  
  @Override
  public ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> get() {
    return provideInstance(module, tasksExecutorProvider);
  }
  
  public static ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> provideInstance(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    return proxyProvideLoginUseCase(module, tasksExecutorProvider.get());
  }
  
  public static AutoLoginToContainerModule_ProvideLoginUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideLoginUseCaseFactory(module, tasksExecutorProvider);
  }
  
  public static ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> proxyProvideLoginUseCase(AutoLoginToContainerModule instance,
      TasksObservable tasksExecutor) {
    // A null return from the module raises NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideLoginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the relogin use case, an ExecutableObservableUseCase typed with Void and
 * UserCredentials. Each get pulls a TasksObservable from its provider and passes it to
 * GuestPassExpiredModule.provideReloginUseCase, then rejects a null result. What is actually built
 * is decided by the module.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassExpiredModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final GuestPassExpiredModule module;

  /**
   * Read lazily: the TasksObservable is fetched only when get or provideInstance runs, not at
   * construction.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public GuestPassExpiredModule_ProvideReloginUseCaseFactory(GuestPassExpiredModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    return provideInstance(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> provideInstance(
      GuestPassExpiredModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return proxyProvideReloginUseCase(module, tasksExecutorProvider.get());
  }

  public static GuestPassExpiredModule_ProvideReloginUseCaseFactory create(
      GuestPassExpiredModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new GuestPassExpiredModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> proxyProvideReloginUseCase(
      GuestPassExpiredModule instance, TasksObservable tasksExecutor) {
    // A null from provideReloginUseCase becomes a NullPointerException carrying this message,
    // instead of a null dependency being passed on to consumers.
    return Preconditions.checkNotNull(instance.provideReloginUseCase(tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

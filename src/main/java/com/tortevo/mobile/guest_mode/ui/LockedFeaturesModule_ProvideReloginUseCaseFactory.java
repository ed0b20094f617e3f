/*
 * Supplies the relogin use case for dependency injection by wrapping a LockedFeaturesModule and a
 * provider of TasksObservable. Each get call pulls a TasksObservable from the provider, passes it
 * to the module's provideReloginUseCase and rejects a null result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final LockedFeaturesModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public LockedFeaturesModule_ProvideReloginUseCaseFactory(LockedFeaturesModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    return provideInstance(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> provideInstance(
      LockedFeaturesModule module, Provider<TasksObservable> tasksExecutorProvider) {
    // The provider is read on every call, so whether use cases or executors are shared depends on
    // the provider's own scoping, not on this class.
    return proxyProvideReloginUseCase(module, tasksExecutorProvider.get());
  }

  public static LockedFeaturesModule_ProvideReloginUseCaseFactory create(
      LockedFeaturesModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new LockedFeaturesModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> proxyProvideReloginUseCase(
      LockedFeaturesModule instance, TasksObservable tasksExecutor) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null use case.
    return Preconditions.checkNotNull(
        instance.provideReloginUseCase(tasksExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory that yields the relogin use case. On each get it resolves a TasksObservable and a
 * UserCredentials from its two providers. It then calls the module's provideReloginUseCase, which
 * builds a new TaskDataObservableUseCase around them. The result is checked for null before it is
 * returned.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  /**
   * Resolved once for each use case created. The credentials captured at that moment supply the
   * home club UUID for every relogin task that use case later builds.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(
      UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    // No caching happens here, so each call builds a separate use case instance.
    return provideInstance(module, tasksExecutorProvider, userCredentialsProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> provideInstance(
      UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Both providers are read on every call, the task observable first and then the credentials. A
    // null credentials value is passed through, and the module maps it to a null home club UUID.
    return proxyProvideReloginUseCase(module, tasksExecutorProvider.get(), userCredentialsProvider.get());
  }

  public static UpdateAccountModule_ProvideReloginUseCaseFactory create(
      UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider, userCredentialsProvider);
  }

  public static ExecutableObservableUseCase<Void, UserCredentials> proxyProvideReloginUseCase(
      UpdateAccountModule instance, TasksObservable tasksObservable, UserCredentials userCredentials) {
    // Only the returned use case is checked for null; the arguments passed in are not.
    return Preconditions.checkNotNull(
        instance.provideReloginUseCase(tasksObservable, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

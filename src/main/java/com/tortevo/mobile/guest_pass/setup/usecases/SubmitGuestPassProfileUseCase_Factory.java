/*
 * Builds SubmitGuestPassProfileUseCase objects for Dagger from a provider of the task observable
 * and one of the cache strategy. Instances come from get, which resolves both providers on every
 * call, or from the static newSubmitGuestPassProfileUseCase when the values are already at hand;
 * create only wraps the providers.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitGuestPassProfileUseCase_Factory implements Factory<SubmitGuestPassProfileUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public SubmitGuestPassProfileUseCase_Factory(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    // Returns a separate use case each time rather than caching one.
    return provideInstance(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static SubmitGuestPassProfileUseCase provideInstance(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    // Arguments are evaluated left to right, so the task observable provider is resolved before
    // the cache strategy provider.
    return new SubmitGuestPassProfileUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static SubmitGuestPassProfileUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new SubmitGuestPassProfileUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static SubmitGuestPassProfileUseCase newSubmitGuestPassProfileUseCase(
      TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
    // No providers are involved; the arguments go straight to the constructor.
    return new SubmitGuestPassProfileUseCase(tasksExecutor, cacheStrategy);
  }
}

/*
 * Dagger Factory for ReferFriendsUseCase, built from a TasksObservable and a CacheStrategy. get()
 * reads both providers and constructs a new use case on each call, so any sharing depends on the
 * scope of the component using it. create wraps the providers, provideInstance builds from
 * providers, and newReferFriendsUseCase builds from plain values.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendsUseCase_Factory implements Factory<ReferFriendsUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public ReferFriendsUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider, Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public ReferFriendsUseCase get() {
    return provideInstance(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static ReferFriendsUseCase provideInstance(Provider<TasksObservable> tasksExecutorProvider, Provider<CacheStrategy> cacheStrategyProvider) {
    // Arguments must follow the constructor's order: the tasks observable first, then the cache
    // strategy.
    return new ReferFriendsUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static ReferFriendsUseCase_Factory create(Provider<TasksObservable> tasksExecutorProvider, Provider<CacheStrategy> cacheStrategyProvider) {
    return new ReferFriendsUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static ReferFriendsUseCase newReferFriendsUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
    return new ReferFriendsUseCase(tasksExecutor, cacheStrategy);
  }
}

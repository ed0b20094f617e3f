/*
 * Supplies the rewards-loading use case from RewardClaimModule. get() takes a TasksObservable from
 * its provider, calls the module's loadRewardsUseCase and fails on a null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and the provider for its whole lifetime; the module decides which task each use
 * case starts.
 */
public final class RewardClaimModule_LoadRewardsUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final RewardClaimModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardClaimModule_LoadRewardsUseCaseFactory(RewardClaimModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> provideInstance(RewardClaimModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The provider is queried on every get(), and the module builds a new use case around whatever
    // it returns.
    return proxyLoadRewardsUseCase(module, tasksObservableProvider.get());
  }

  public static RewardClaimModule_LoadRewardsUseCaseFactory create(RewardClaimModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RewardClaimModule_LoadRewardsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> proxyLoadRewardsUseCase(
      RewardClaimModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.loadRewardsUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

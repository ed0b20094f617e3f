/*
 * Supplies the reward-claiming use case from RewardClaimModule; its input is the Reward to claim.
 * get() fetches a TasksObservable, passes it to provideClaimRewardUseCase and rejects a null
 * result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Reward type parameter is the input the use case receives when it runs, not the reward the
 * module stores.
 */
public final class RewardClaimModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<Reward, Void>> {
  private final RewardClaimModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardClaimModule_ProvideClaimRewardUseCaseFactory(RewardClaimModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Reward, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  /**
   * Static path used by get(); the provider is queried once per call.
   */
  public static ExecutableObservableUseCase<Reward, Void> provideInstance(
      RewardClaimModule module, Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static RewardClaimModule_ProvideClaimRewardUseCaseFactory create(RewardClaimModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RewardClaimModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Reward, Void> proxyProvideClaimRewardUseCase(
      RewardClaimModule instance, TasksObservable tasksObservable) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideClaimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

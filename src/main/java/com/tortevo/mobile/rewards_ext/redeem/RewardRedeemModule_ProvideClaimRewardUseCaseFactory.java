/*
 * Dagger factory that supplies the ExecutableObservableUseCase<String, Void> declared by
 * RewardRedeemModule.provideClaimRewardUseCase. Each get() pulls a TasksObservable from its
 * Provider, hands it to the module method and returns the result without caching it. A null result
 * is turned into a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final RewardRedeemModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardRedeemModule_ProvideClaimRewardUseCaseFactory(RewardRedeemModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Delegates to the static path, so the instance and static routes behave the same.
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideInstance(RewardRedeemModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The Provider is read on every call, so this call gets whatever scoping the TasksObservable
    // binding has.
    return proxyProvideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  public static RewardRedeemModule_ProvideClaimRewardUseCaseFactory create(RewardRedeemModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardRedeemModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * For a caller that already holds a TasksObservable; the Provider is skipped.
   */
  public static ExecutableObservableUseCase<String, Void> proxyProvideClaimRewardUseCase(RewardRedeemModule instance, TasksObservable tasksObservable) {
    // If the module method returns null, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideClaimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

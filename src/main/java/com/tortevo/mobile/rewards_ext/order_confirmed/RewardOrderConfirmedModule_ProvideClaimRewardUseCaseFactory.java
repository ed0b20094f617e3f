/*
 * Supplies the claim-reward use case, which takes a String and yields Void, by calling
 * RewardOrderConfirmedModule.provideClaimRewardUseCase. Each instance keeps the module and a
 * TasksObservable provider. get() goes through the static provideInstance, which resolves the
 * TasksObservable and passes it to the static proxy, where the null check sits.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final RewardOrderConfirmedModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory(RewardOrderConfirmedModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Nothing is cached here. Each get() asks the provider again and calls the module method
    // again, so whether callers share one use case depends on the provider and the module.
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideInstance(
      RewardOrderConfirmedModule module, Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory create(
      RewardOrderConfirmedModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> proxyProvideClaimRewardUseCase(
      RewardOrderConfirmedModule instance, TasksObservable tasksObservable) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers never receive a null use case.
    return Preconditions.checkNotNull(instance.provideClaimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provider that hands out RewardVouchersObservableUseCase typed as
 * IRewardVouchersUseCase<List<RewardOrder>>. Each get asks useCaseProvider for an instance and
 * passes it through the module, which returns it unchanged. Whether two gets see the same object
 * depends on that provider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

/**
 * Exposes the vouchers use case under its loading interface.
 */
public final class RewardVouchersListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardVouchersUseCase<List<RewardOrder>>> {
  private final RewardVouchersListModule module;

  /**
   * Supplies the concrete use case; its scoping decides whether this binding shares an instance
   * with the INetworkInfo binding.
   */
  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideLoadDataUseCaseFactory(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardVouchersUseCase<List<RewardOrder>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRewardVouchersUseCase<List<RewardOrder>> provideInstance(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    // The provider is resolved on every call, so no instance is cached in this factory.
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static RewardVouchersListModule_ProvideLoadDataUseCaseFactory create(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardVouchersUseCase<List<RewardOrder>> proxyProvideLoadDataUseCase(RewardVouchersListModule instance, RewardVouchersObservableUseCase useCase) {
    // The module returns its argument, so this check fails only when the provider itself returned
    // null.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

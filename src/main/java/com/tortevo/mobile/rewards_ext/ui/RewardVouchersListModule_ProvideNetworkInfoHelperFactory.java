/*
 * Provider that hands out RewardVouchersObservableUseCase typed as INetworkInfo, the connectivity
 * side of the loading binding. get resolves useCaseProvider on every call and passes the result
 * through the module unchanged, so this class caches nothing. The same object reaches both
 * bindings only if useCaseProvider returns one.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the vouchers use case as the list's connectivity check.
 */
public final class RewardVouchersListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardVouchersListModule module;

  private final Provider<RewardVouchersObservableUseCase> useCaseProvider;

  public RewardVouchersListModule_ProvideNetworkInfoHelperFactory(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    return provideInstance(module, useCaseProvider);
  }

  public static INetworkInfo provideInstance(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return proxyProvideNetworkInfoHelper(module, useCaseProvider.get());
  }

  public static RewardVouchersListModule_ProvideNetworkInfoHelperFactory create(RewardVouchersListModule module, Provider<RewardVouchersObservableUseCase> useCaseProvider) {
    return new RewardVouchersListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }

  public static INetworkInfo proxyProvideNetworkInfoHelper(RewardVouchersListModule instance, RewardVouchersObservableUseCase useCase) {
    // The module returns its argument, so this check fails only when useCaseProvider returned
    // null, raising a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideNetworkInfoHelper(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

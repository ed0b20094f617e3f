/*
 * Supplies INetworkInfo to Dagger by routing a RewardsObservableUseCase through
 * RewardsListModule.provideNetworkInfoHelper. The module returns its argument unchanged, so the
 * network-info interface is backed by whichever concrete use case the held provider yields. create
 * and the constructor only store the module and that provider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvideNetworkInfoHelperFactory(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    return provideInstance(module, useCaseProvider);
  }

  public static INetworkInfo provideInstance(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    // The provider is queried on every call, so whether callers share one use case with the
    // load-data and points bindings depends on that provider.
    return proxyProvideNetworkInfoHelper(module, useCaseProvider.get());
  }

  public static RewardsListModule_ProvideNetworkInfoHelperFactory create(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }

  public static INetworkInfo proxyProvideNetworkInfoHelper(RewardsListModule instance,
      RewardsObservableUseCase useCase) {
    // checkNotNull throws a NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.provideNetworkInfoHelper(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

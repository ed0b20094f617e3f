/*
 * Dagger factory that exposes a RewardRedeemConvertAdapter as IDataAdapter<RewardOrder> through
 * RewardRedeemModule.provideRewardOrderConvertAdapter. On each get() it takes an adapter from its
 * Provider, passes it to the module method and returns the result unchanged. It keeps no cache,
 * and a null result fails with NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory implements Factory<IDataAdapter<RewardOrder>> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemConvertAdapter> adapterProvider;

  public RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory(RewardRedeemModule module,
      Provider<RewardRedeemConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RewardOrder> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<RewardOrder> provideInstance(RewardRedeemModule module,
      Provider<RewardRedeemConvertAdapter> adapterProvider) {
    // Resolves the adapter Provider first, so any failure while building the adapter surfaces here
    // before the module method runs.
    return proxyProvideRewardOrderConvertAdapter(module, adapterProvider.get());
  }

  /**
   * Static entry point the component uses to wire this factory. It only stores the two arguments.
   */
  public static RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory create(
      RewardRedeemModule module, Provider<RewardRedeemConvertAdapter> adapterProvider) {
    return new RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RewardOrder> proxyProvideRewardOrderConvertAdapter(
      RewardRedeemModule instance, RewardRedeemConvertAdapter adapter) {
    // Narrows the concrete adapter to its IDataAdapter binding; a null return triggers the
    // non-@Nullable check.
    return Preconditions.checkNotNull(instance.provideRewardOrderConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

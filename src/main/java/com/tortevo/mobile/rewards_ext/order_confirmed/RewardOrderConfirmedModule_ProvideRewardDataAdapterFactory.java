/*
 * Supplies an IDataAdapter<RewardOrder> by passing a RewardOrderConfirmedConvertAdapter to
 * RewardOrderConfirmedModule.provideRewardDataAdapter. Control runs from get() to provideInstance,
 * which resolves the adapter from its provider, and then to proxyProvideRewardDataAdapter, which
 * calls the module and rejects a null result. The adapter is resolved again on every get(), so
 * whether callers share one depends on that provider.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<RewardOrder>> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedConvertAdapter> adapterProvider;

  public RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RewardOrder> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<RewardOrder> provideInstance(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedConvertAdapter> adapterProvider) {
    return proxyProvideRewardDataAdapter(module, adapterProvider.get());
  }

  /**
   * Only stores the module and the provider, without resolving anything, so no adapter is built
   * until get() is called.
   */
  public static RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory create(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedConvertAdapter> adapterProvider) {
    return new RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RewardOrder> proxyProvideRewardDataAdapter(
      RewardOrderConfirmedModule instance, RewardOrderConfirmedConvertAdapter adapter) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null adapter.
    return Preconditions.checkNotNull(instance.provideRewardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

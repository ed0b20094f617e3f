/*
 * Provides IDataAdapter<Reward> to Dagger by asking adapterProvider for a
 * RewardOrderConvertAdapter on each get() and passing it through
 * RewardOrderModule.provideRewardDataAdapter. Because the module returns its argument unchanged,
 * the result is the very adapter the provider supplied.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<Reward>> {
  private final RewardOrderModule module;
  private final Provider<RewardOrderConvertAdapter> adapterProvider;

  public RewardOrderModule_ProvideRewardDataAdapterFactory(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Reward> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<Reward> provideInstance(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    // Whether this is a new adapter each time depends on adapterProvider; this class caches
    // nothing.
    return proxyProvideRewardDataAdapter(module, adapterProvider.get());
  }

  public static RewardOrderModule_ProvideRewardDataAdapterFactory create(RewardOrderModule module,
      Provider<RewardOrderConvertAdapter> adapterProvider) {
    return new RewardOrderModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Reward> proxyProvideRewardDataAdapter(
      RewardOrderModule instance, RewardOrderConvertAdapter adapter) {
    // Fails with NullPointerException only if adapterProvider supplied null, since the module
    // passes the adapter straight through.
    return Preconditions.checkNotNull(instance.provideRewardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

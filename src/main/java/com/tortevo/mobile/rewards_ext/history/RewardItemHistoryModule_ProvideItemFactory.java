/*
 * Supplies a RewardHistoryItem by calling the module's provideItem on every get, with no caching,
 * and rejects a null result. The constructor and create hold the module, and get, provideInstance
 * and proxyProvideItem forward to one another in that order.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardItemHistoryModule_ProvideItemFactory implements Factory<RewardHistoryItem> {
  private final RewardItemHistoryModule module;

  public RewardItemHistoryModule_ProvideItemFactory(RewardItemHistoryModule module) {
    this.module = module;
  }

  @Override
  public RewardHistoryItem get() {
    return provideInstance(module);
  }

  public static RewardHistoryItem provideInstance(RewardItemHistoryModule module) {
    return proxyProvideItem(module);
  }

  public static RewardItemHistoryModule_ProvideItemFactory create(RewardItemHistoryModule module) {
    return new RewardItemHistoryModule_ProvideItemFactory(module);
  }

  public static RewardHistoryItem proxyProvideItem(RewardItemHistoryModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when provideItem
    // returns null.
    return Preconditions.checkNotNull(instance.provideItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a RewardHistoryIntervalDAO on demand: get() passes the stored module and Context
 * provider to provideInstance, which resolves the Context and hands both to the proxy, which calls
 * provideRewardHistoryIntervalDAO on the module. The module and provider are fixed at construction
 * and never replaced, and nothing is cached, so every get() repeats the module call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideRewardHistoryIntervalDAOFactory
    implements Factory<RewardHistoryIntervalDAO> {
  private final DAOModule module;

  /**
   * Queried once per get(); the Context it returns is not kept.
   */
  private final Provider<Context> contextProvider;

  public DAOModule_ProvideRewardHistoryIntervalDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardHistoryIntervalDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static RewardHistoryIntervalDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRewardHistoryIntervalDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideRewardHistoryIntervalDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideRewardHistoryIntervalDAOFactory(module, contextProvider);
  }

  public static RewardHistoryIntervalDAO proxyProvideRewardHistoryIntervalDAO(DAOModule instance,
      Context context) {
    // Rejects a null DAO from the module with this message rather than letting it reach the
    // injection site.
    return Preconditions.checkNotNull(instance.provideRewardHistoryIntervalDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

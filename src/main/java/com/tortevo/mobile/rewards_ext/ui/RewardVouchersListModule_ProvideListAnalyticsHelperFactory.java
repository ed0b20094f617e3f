/*
 * Provider for the list scroll analytics helper. get runs through provideInstance and the proxy
 * method to the module, which builds a new helper each time from its own visibility helper. The
 * null check turns a null module result into a NullPointerException with the fixed message.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the vouchers list's scroll analytics helper; the component scopes it.
 */
public final class RewardVouchersListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  /**
   * Kept only to call provideListAnalyticsHelper, because the module supplies all of the helper's
   * inputs itself.
   */
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideListAnalyticsHelperFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  public static ListScrollAnalyticsHelper provideInstance(RewardVouchersListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  public static RewardVouchersListModule_ProvideListAnalyticsHelperFactory create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(RewardVouchersListModule instance) {
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates the list scroll analytics helper from the module, which combines its stored visibility
 * helper with a fixed value; the path runs get, provideInstance, then a static proxy with a null
 * check.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsHistoryListModule module;
  
  public RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  /**
   * Each call builds a new helper; the once-per-screen sharing declared on the module method is
   * not kept in this class.
   */
  public static ListScrollAnalyticsHelper provideInstance(RewardsHistoryListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  public static RewardsHistoryListModule_ProvideListAnalyticsHelperFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(RewardsHistoryListModule module) {
    return Preconditions.checkNotNull(module.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes RewardsListModule.provideListAnalyticsHelper as a Dagger Factory that needs only the
 * module, because the helper is built from the module's stored visibility helper. get() runs
 * provideInstance and then the proxy, which calls the module and checks for null, creating a new
 * helper each time.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideListAnalyticsHelperFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  public static ListScrollAnalyticsHelper provideInstance(RewardsListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  public static RewardsListModule_ProvideListAnalyticsHelperFactory create(
      RewardsListModule module) {
    return new RewardsListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(
      RewardsListModule instance) {
    // A null here raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the scroll analytics helper. get() delegates through provideInstance to the
 * module, which builds a new helper from its stored visibility helper, and the result is checked
 * for null. The module marks this binding screen-scoped, but this class caches nothing, so each
 * direct get() makes a new helper.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideListAnalyticsHelperFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  public static ListScrollAnalyticsHelper provideInstance(EarnRulesListModule module) {
    return proxyProvideListAnalyticsHelper(module);
  }

  public static EarnRulesListModule_ProvideListAnalyticsHelperFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideListAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyProvideListAnalyticsHelper(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideListAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

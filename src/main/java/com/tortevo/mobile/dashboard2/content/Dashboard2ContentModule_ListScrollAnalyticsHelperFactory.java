/*
 * Dagger Factory for the list scroll analytics helper: get() delegates to provideInstance, which
 * delegates to proxyListScrollAnalyticsHelper. That proxy calls the module, which builds a new
 * helper per call, and rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_ListScrollAnalyticsHelperFactory
    implements Factory<ListScrollAnalyticsHelper> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ListScrollAnalyticsHelperFactory(
      Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return provideInstance(module);
  }

  public static ListScrollAnalyticsHelper provideInstance(Dashboard2ContentModule module) {
    return proxyListScrollAnalyticsHelper(module);
  }

  public static Dashboard2ContentModule_ListScrollAnalyticsHelperFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ListScrollAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper proxyListScrollAnalyticsHelper(
      Dashboard2ContentModule instance) {
    // Nothing is cached here, so each get() yields a distinct helper.
    return Preconditions.checkNotNull(
        instance.listScrollAnalyticsHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

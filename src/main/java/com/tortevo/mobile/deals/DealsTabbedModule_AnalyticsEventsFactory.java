/*
 * Provides the deals-tab analytics events by calling DealsTabbedModule.analyticsEvents on every
 * get() and null-checking the result. It holds no state besides the module.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final DealsTabbedModule module;

  public DealsTabbedModule_AnalyticsEventsFactory(DealsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(DealsTabbedModule module) {
    // Every request yields a freshly built array, because the module allocates a new one on each
    // call.
    return proxyAnalyticsEvents(module);
  }

  public static DealsTabbedModule_AnalyticsEventsFactory create(DealsTabbedModule module) {
    return new DealsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(DealsTabbedModule instance) {
    // The module always returns a non-null array, so this check guards only against future
    // changes.
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

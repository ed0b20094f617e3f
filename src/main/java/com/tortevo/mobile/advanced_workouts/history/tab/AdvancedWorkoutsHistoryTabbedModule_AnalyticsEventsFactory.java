/*
 * Exposes the analytics events array of AdvancedWorkoutsHistoryTabbedModule to Dagger. get calls
 * the module's analyticsEvents method every time and needs no other dependency.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsHistoryTabbedModule module;

  public AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory(
      AdvancedWorkoutsHistoryTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(AdvancedWorkoutsHistoryTabbedModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory create(
      AdvancedWorkoutsHistoryTabbedModule module) {
    return new AdvancedWorkoutsHistoryTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(AdvancedWorkoutsHistoryTabbedModule module) {
    // A null array from analyticsEvents throws NullPointerException with this message. An empty
    // array passes the check and is returned as is.
    return Preconditions.checkNotNull(module.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

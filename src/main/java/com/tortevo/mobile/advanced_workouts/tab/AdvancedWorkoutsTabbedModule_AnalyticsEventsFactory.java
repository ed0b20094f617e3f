/*
 * Supplies the AnalyticsEvent array from AdvancedWorkoutsTabbedModule.analyticsEvents through
 * Dagger's Factory interface. get, provideInstance and proxyAnalyticsEvents each hand off one
 * step, and the last one rejects null.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsTabbedModule module;

  public AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(AdvancedWorkoutsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(AdvancedWorkoutsTabbedModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory create(
      AdvancedWorkoutsTabbedModule module) {
    return new AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(AdvancedWorkoutsTabbedModule instance) {
    // The module is called again on every request. A null result throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

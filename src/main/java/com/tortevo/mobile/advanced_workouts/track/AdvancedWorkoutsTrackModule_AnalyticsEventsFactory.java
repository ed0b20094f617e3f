/*
 * Exposes the AnalyticsEvent[] from AdvancedWorkoutsTrackModule.analyticsEvents to Dagger as a
 * Factory. Each get calls the module method again, going through provideInstance and then
 * proxyAnalyticsEvents.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_AnalyticsEventsFactory
    implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_AnalyticsEventsFactory(AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(AdvancedWorkoutsTrackModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static AdvancedWorkoutsTrackModule_AnalyticsEventsFactory create(
      AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(AdvancedWorkoutsTrackModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers of get never receive a null array. An empty array passes the check.
    return Preconditions.checkNotNull(
        instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for AdvancedWorkoutsHistoryStatsView, which has a no-argument constructor. create
 * always returns one shared factory instance.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.view;

import dagger.internal.Factory;

public final class AdvancedWorkoutsHistoryStatsView_Factory implements Factory<AdvancedWorkoutsHistoryStatsView> {
  private static final AdvancedWorkoutsHistoryStatsView_Factory INSTANCE = new AdvancedWorkoutsHistoryStatsView_Factory();

  @Override
  public AdvancedWorkoutsHistoryStatsView get() {
    // Builds a new view on every call. The factory caches nothing, so any scoping is left to the
    // component that uses it.
    return provideInstance();
  }

  public static AdvancedWorkoutsHistoryStatsView provideInstance() {
    return new AdvancedWorkoutsHistoryStatsView();
  }

  public static AdvancedWorkoutsHistoryStatsView_Factory create() {
    return INSTANCE;
  }

  public static AdvancedWorkoutsHistoryStatsView newAdvancedWorkoutsHistoryStatsView() {
    return new AdvancedWorkoutsHistoryStatsView();
  }
}

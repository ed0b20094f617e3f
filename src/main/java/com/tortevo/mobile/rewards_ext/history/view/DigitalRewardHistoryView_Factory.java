/*
 * Supplies DigitalRewardHistoryView instances for dependency injection. get() and both static
 * builders make a new view on every call, while create() always returns the one shared factory.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so one shared instance serves every create() call.
 */
public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();

  @Override
  public DigitalRewardHistoryView get() {
    return provideInstance();
  }

  public static DigitalRewardHistoryView provideInstance() {
    return new DigitalRewardHistoryView();
  }

  public static DigitalRewardHistoryView_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance, a fresh view built with no arguments.
   */
  public static DigitalRewardHistoryView newDigitalRewardHistoryView() {
    return new DigitalRewardHistoryView();
  }
}

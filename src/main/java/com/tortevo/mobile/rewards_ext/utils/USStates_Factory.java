/*
 * Dagger factory for USStates: get and the two static helpers each construct a new USStates, while
 * create always hands out the one shared factory.
 */
package com.tortevo.mobile.rewards_ext.utils;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so one shared instance serves every create() call.
 */
public final class USStates_Factory implements Factory<USStates> {
  private static final USStates_Factory INSTANCE = new USStates_Factory();

  @Override
  public USStates get() {
    // No caching: every get call builds a new table.
    return provideInstance();
  }

  public static USStates provideInstance() {
    return new USStates();
  }

  public static USStates_Factory create() {
    return INSTANCE;
  }

  public static USStates newUSStates() {
    return new USStates();
  }
}

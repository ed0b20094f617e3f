/*
 * Dagger factory for AnalyticsUtils, which needs no dependencies. create always returns the one
 * shared factory, while get and both static methods build a new instance on every call.
 */
package com.tortevo.mobile.core.analytics.utils;

import dagger.internal.Factory;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private static final AnalyticsUtils_Factory INSTANCE = new AnalyticsUtils_Factory();

  @Override
  public AnalyticsUtils get() {
    return provideInstance();
  }

  public static AnalyticsUtils provideInstance() {
    return new AnalyticsUtils();
  }

  public static AnalyticsUtils_Factory create() {
    return INSTANCE;
  }

  public static AnalyticsUtils newAnalyticsUtils() {
    return new AnalyticsUtils();
  }
}

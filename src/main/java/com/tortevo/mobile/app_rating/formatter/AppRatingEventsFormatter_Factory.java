/*
 * Supplies AppRatingEventsFormatter instances to Dagger. The formatter has no dependencies, so
 * create always returns the one shared factory. get and provideInstance build a new formatter on
 * every call.
 */
package com.tortevo.mobile.app_rating.formatter;

import dagger.internal.Factory;

public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  private static final AppRatingEventsFormatter_Factory INSTANCE = new AppRatingEventsFormatter_Factory();

  @Override
  public AppRatingEventsFormatter get() {
    return provideInstance();
  }

  public static AppRatingEventsFormatter provideInstance() {
    return new AppRatingEventsFormatter();
  }

  public static AppRatingEventsFormatter_Factory create() {
    return INSTANCE;
  }

  public static AppRatingEventsFormatter newAppRatingEventsFormatter() {
    return new AppRatingEventsFormatter();
  }
}

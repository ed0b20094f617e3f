/*
 * Dagger Factory that builds an AppRatingAnalyticsTracker from providers of its processor,
 * formatter and Resources. Each get() pulls a value from all three providers and constructs a new
 * tracker, so this class keeps no instance of its own. The create method wraps providers in a
 * factory, and newAppRatingAnalyticsTracker constructs a tracker directly from resolved values.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.content.res.Resources;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<Resources> resProvider;

  public AppRatingAnalyticsTracker_Factory(
      Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<Resources> resProvider) {
    this.processorProvider = processorProvider;
    this.formatterProvider = formatterProvider;
    this.resProvider = resProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // A new tracker is built on every call; whether callers share one instance depends on how the
    // component uses this factory.
    return provideInstance(processorProvider, formatterProvider, resProvider);
  }

  public static AppRatingAnalyticsTracker provideInstance(
      Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<Resources> resProvider) {
    // The providers are resolved in constructor order: processor, then formatter, then resources.
    return new AppRatingAnalyticsTracker(
        processorProvider.get(), formatterProvider.get(), resProvider.get());
  }

  public static AppRatingAnalyticsTracker_Factory create(
      Provider<IAppRatingProcessor> processorProvider,
      Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<Resources> resProvider) {
    // This only stores the providers; none of them is called until get or provideInstance runs.
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider, resProvider);
  }

  public static AppRatingAnalyticsTracker newAppRatingAnalyticsTracker(
      IAppRatingProcessor processor, IAppRatingEventsFormatter formatter, Resources res) {
    // This skips the providers and passes the given values straight to the constructor.
    return new AppRatingAnalyticsTracker(processor, formatter, res);
  }
}

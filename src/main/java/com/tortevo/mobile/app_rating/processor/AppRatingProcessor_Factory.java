/*
 * Supplies AppRatingProcessor instances to Dagger. get and provideInstance read the statistics
 * from the provider and build a new processor each time. create wraps a given provider, and
 * newAppRatingProcessor builds a processor straight from a statistics object.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    return provideInstance(statisticsProvider);
  }

  public static AppRatingProcessor provideInstance(
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    // The provider is read once, at construction, and the processor keeps that statistics object.
    return new AppRatingProcessor(statisticsProvider.get());
  }

  public static AppRatingProcessor_Factory create(
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(statisticsProvider);
  }

  public static AppRatingProcessor newAppRatingProcessor(
      IAppRatingMutableStatisticsUseCase statistics) {
    return new AppRatingProcessor(statistics);
  }
}

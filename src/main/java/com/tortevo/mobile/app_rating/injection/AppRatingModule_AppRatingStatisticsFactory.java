/*
 * Supplies IAppRatingStatisticsDataUseCase by passing an AppRatingPersistentStatisticsUseCase to
 * AppRatingModule.appRatingStatistics. It draws on the same concrete type as
 * AppRatingModule_AppRatingMutableStatisticsFactory. get() calls provideInstance to resolve the
 * statistics object, and proxyAppRatingStatistics then invokes the module and enforces a non-null
 * result. No instance is retained here.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingModule module;

  /**
   * Same concrete type that feeds the mutable statistics binding; whether the two bindings share
   * one object depends on this provider.
   */
  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

  public AppRatingModule_AppRatingStatisticsFactory(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    this.module = module;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    return provideInstance(module, statisticsProvider);
  }

  public static IAppRatingStatisticsDataUseCase provideInstance(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    // Pulls the statistics object from the provider on every get().
    return proxyAppRatingStatistics(module, statisticsProvider.get());
  }

  public static AppRatingModule_AppRatingStatisticsFactory create(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    return new AppRatingModule_AppRatingStatisticsFactory(module, statisticsProvider);
  }

  public static IAppRatingStatisticsDataUseCase proxyAppRatingStatistics(AppRatingModule instance,
      AppRatingPersistentStatisticsUseCase statistics) {
    // Null from appRatingStatistics throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appRatingStatistics(statistics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

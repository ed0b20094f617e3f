/*
 * Supplies IAppRatingMutableStatisticsUseCase from an AppRatingPersistentStatisticsUseCase via
 * AppRatingModule.appRatingMutableStatistics. The same concrete type also backs
 * IAppRatingStatisticsDataUseCase through AppRatingModule_AppRatingStatisticsFactory. Whether both
 * bindings see one object therefore depends on the upstream provider. get() resolves the
 * statistics object in provideInstance, then calls the module and checks for null. Nothing is
 * cached.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingMutableStatisticsFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingModule module;

  /**
   * Its get() result is passed straight to the module, so any sharing between the mutable and read
   * views comes from this provider.
   */
  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

  public AppRatingModule_AppRatingMutableStatisticsFactory(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    this.module = module;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    return provideInstance(module, statisticsProvider);
  }

  public static IAppRatingMutableStatisticsUseCase provideInstance(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    return proxyAppRatingMutableStatistics(module, statisticsProvider.get());
  }

  public static AppRatingModule_AppRatingMutableStatisticsFactory create(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    // Only stores the module and provider.
    return new AppRatingModule_AppRatingMutableStatisticsFactory(module, statisticsProvider);
  }

  public static IAppRatingMutableStatisticsUseCase proxyAppRatingMutableStatistics(
      AppRatingModule instance, AppRatingPersistentStatisticsUseCase statistics) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.appRatingMutableStatistics(statistics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

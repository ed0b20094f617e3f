/*
 * Supplies IAppRatingStatisticsVerificator by passing a concrete AppRatingStatisticsVerificator
 * from the upstream provider to AppRatingModule.statisticsVerificator. get() delegates to
 * provideInstance, which resolves the verificator. proxyStatisticsVerificator then calls the
 * module and guards against null. No result is stored, so each get() performs a fresh lookup and
 * module call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingModule module;

  /**
   * Provider of the concrete verificator consumed by the module on each request.
   */
  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingModule_StatisticsVerificatorFactory(AppRatingModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    this.module = module;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    return provideInstance(module, verificatorProvider);
  }

  public static IAppRatingStatisticsVerificator provideInstance(AppRatingModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    // The verificator is resolved before the module method is entered.
    return proxyStatisticsVerificator(module, verificatorProvider.get());
  }

  public static AppRatingModule_StatisticsVerificatorFactory create(AppRatingModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    // Stores the module and provider; nothing is resolved at this point.
    return new AppRatingModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }

  public static IAppRatingStatisticsVerificator proxyStatisticsVerificator(AppRatingModule instance,
      AppRatingStatisticsVerificator verificator) {
    // A null from statisticsVerificator throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.statisticsVerificator(verificator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

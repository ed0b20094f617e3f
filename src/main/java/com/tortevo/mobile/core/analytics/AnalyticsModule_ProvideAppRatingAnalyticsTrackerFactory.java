/*
 * Supplies the AnalyticsTracker used for app rating through a Dagger Factory, built from a
 * multi-service tracker, an AppRatingAnalyticsTracker and an IAppRatingFeatureUseCase. get hands
 * the stored providers to provideInstance, which resolves each one and passes the results to
 * proxyProvideAppRatingAnalyticsTracker. That method calls the module's
 * provideAppRatingAnalyticsTracker and rejects a null result. The static methods let callers get
 * the tracker with or without a factory instance.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Becomes the first argument of the module method; it is resolved again on each get, so whether
   * one instance is shared depends on this provider's scoping.
   */
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(
      AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Nothing is cached here: each call runs the module method again with freshly resolved
    // dependencies.
    return provideInstance(
        module,
        multiServiceAnalyticsTrackerProvider,
        appRatingTrackerProvider,
        useCaseProvider);
  }

  public static AnalyticsTracker provideInstance(
      AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    // The providers are resolved in argument order before the module is called, so a failure in
    // any one of them aborts the whole call.
    return proxyProvideAppRatingAnalyticsTracker(
        module,
        multiServiceAnalyticsTrackerProvider.get(),
        appRatingTrackerProvider.get(),
        useCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(
      AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingTrackerProvider, useCaseProvider);
  }

  public static AnalyticsTracker proxyProvideAppRatingAnalyticsTracker(
      AnalyticsModule instance,
      AnalyticsTracker multiServiceAnalyticsTracker,
      AppRatingAnalyticsTracker appRatingTracker,
      IAppRatingFeatureUseCase useCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideAppRatingAnalyticsTracker(multiServiceAnalyticsTracker, appRatingTracker, useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

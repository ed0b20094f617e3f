/*
 * Supplies AppRatingFeatureUseCase to dependency injection: get() and provideInstance resolve the
 * brand configuration provider and pass its result to the constructor, create wraps a provider in
 * a factory, and newAppRatingFeatureUseCase skips providers entirely.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public AppRatingFeatureUseCase_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    return provideInstance(brandConfigProvider);
  }

  public static AppRatingFeatureUseCase provideInstance(
      Provider<IBrandConfig> brandConfigProvider) {
    // The provider is read here on every call, not when the factory is built, so each instance
    // gets whatever the provider returns at that moment.
    return new AppRatingFeatureUseCase(brandConfigProvider.get());
  }

  public static AppRatingFeatureUseCase_Factory create(
      Provider<IBrandConfig> brandConfigProvider) {
    return new AppRatingFeatureUseCase_Factory(brandConfigProvider);
  }

  public static AppRatingFeatureUseCase newAppRatingFeatureUseCase(IBrandConfig brandConfig) {
    return new AppRatingFeatureUseCase(brandConfig);
  }
}

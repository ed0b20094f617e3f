/*
 * Supplies IAppRatingFeatureUseCase by giving a concrete AppRatingFeatureUseCase to
 * AppRatingModule.appRatingFeatureUseCase. get() hands off to provideInstance, which fetches the
 * concrete use case. proxyAppRatingFeatureUseCase then makes the module call and enforces a
 * non-null result. No value is held between calls.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingModule module;

  /**
   * Source of the concrete use case passed to the module on every get().
   */
  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingModule_AppRatingFeatureUseCaseFactory(AppRatingModule module,
      Provider<AppRatingFeatureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAppRatingFeatureUseCase provideInstance(AppRatingModule module,
      Provider<AppRatingFeatureUseCase> useCaseProvider) {
    // The concrete instance is obtained before the module method is entered.
    return proxyAppRatingFeatureUseCase(module, useCaseProvider.get());
  }

  public static AppRatingModule_AppRatingFeatureUseCaseFactory create(AppRatingModule module,
      Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }

  public static IAppRatingFeatureUseCase proxyAppRatingFeatureUseCase(AppRatingModule instance,
      AppRatingFeatureUseCase useCase) {
    // A null result throws NullPointerException with this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(instance.appRatingFeatureUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

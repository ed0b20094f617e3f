/*
 * Builds ClubCheckinFeaturesUseCase instances for Dagger from providers of the context, brand
 * config, features repository and branding config use case. get resolves all four providers on
 * each call and constructs a new use case. create wraps a set of providers in a factory, and
 * newClubCheckinFeaturesUseCase constructs directly from instances the caller already holds.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinFeaturesUseCase_Factory
    implements Factory<ClubCheckinFeaturesUseCase> {
  /**
   * The providers are kept unresolved until get or provideInstance asks for an instance.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public ClubCheckinFeaturesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // Delegates to the static provideInstance, so the same construction path is available without
    // a factory instance.
    return provideInstance(
        contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider);
  }

  public static ClubCheckinFeaturesUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // Arguments are resolved in the constructor's parameter order: context, brand config, features
    // repository, branding config use case.
    return new ClubCheckinFeaturesUseCase(
        contextProvider.get(),
        brandConfigProvider.get(),
        featuresRepositoryProvider.get(),
        brandingConfigUseCaseProvider.get());
  }

  public static ClubCheckinFeaturesUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // Static entry point that builds the factory from the four providers.
    return new ClubCheckinFeaturesUseCase_Factory(
            contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider);
  }

  public static ClubCheckinFeaturesUseCase newClubCheckinFeaturesUseCase(
      Context context,
      IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository,
      IBrandingConfigUseCase brandingConfigUseCase) {
    // Direct construction that bypasses the providers, for callers that already hold the
    // instances.
    return new ClubCheckinFeaturesUseCase(context, brandConfig, featuresRepository, brandingConfigUseCase);
  }
}

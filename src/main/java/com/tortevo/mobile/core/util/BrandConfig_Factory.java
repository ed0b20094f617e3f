/*
 * A Dagger factory that builds BrandConfig from three providers. get asks each provider for its
 * dependency and constructs a new BrandConfig on every call, leaving any sharing to the
 * surrounding scope. create wraps the providers into a factory, while newBrandConfig builds
 * directly from dependencies already at hand.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrandConfig get() {
    // There is no caching here: every call constructs a new BrandConfig.
    return provideInstance(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider);
  }

  public static BrandConfig provideInstance(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider) {
    // Providers are read in constructor order: repository, branding use case, then context.
    return new BrandConfig(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), contextProvider.get());
  }

  public static BrandConfig_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider);
  }

  /**
   * This takes the dependencies themselves, skipping the providers.
   */
  public static BrandConfig newBrandConfig(IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase, Context context) {
    return new BrandConfig(featuresRepository, brandingConfigUseCase, context);
  }
}

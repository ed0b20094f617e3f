/*
 * Supplies FeaturesUseCase objects from three providers: a Context, an IBrandConfig and an
 * IFeaturesRepository. The constructor and create only store the providers; get() resolves all
 * three through provideInstance, and newFeaturesUseCase builds from dependencies already in hand.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    return provideInstance(contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  /**
   * Each provider is asked once per instance, in the order context, brand config, repository, and
   * the results are fixed in that instance; later changes from the providers do not reach it.
   */
  public static FeaturesUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The argument order has to match the FeaturesUseCase constructor: context, then brand config,
    // then repository.
    return new FeaturesUseCase(
        contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Resolves nothing; the providers are only read when get() is called on the returned factory.
   */
  public static FeaturesUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(
        contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  /**
   * Takes ready objects, so no provider is involved and the caller chooses each dependency.
   */
  public static FeaturesUseCase newFeaturesUseCase(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository) {
    return new FeaturesUseCase(context, brandConfig, featuresRepository);
  }
}

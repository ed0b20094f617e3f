/*
 * Supplies RateClubVisitFeature to Dagger, built by FeatureConfigModule.rateClubVisitFeature from
 * an IFeaturesRepository. get() pulls the repository from its provider and then passes it through
 * provideInstance and the proxy method. Nothing is cached, so both steps repeat on every call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RateClubVisitFeatureFactory implements Factory<RateClubVisitFeature> {
  private final FeatureConfigModule module;

  /**
   * Not touched at construction; the repository is resolved only when get() or provideInstance
   * runs.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_RateClubVisitFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RateClubVisitFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static RateClubVisitFeature provideInstance(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyRateClubVisitFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_RateClubVisitFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_RateClubVisitFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RateClubVisitFeature proxyRateClubVisitFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's return value is passed on unchecked, so a null is not rejected here.
    return instance.rateClubVisitFeature(featuresRepository);
  }
}

/*
 * Yields the EGymFeature by taking the features repository from its provider on each get() and
 * passing it to FeatureConfigModule.eGymFeature, which looks the feature up by id and casts it. No
 * result is cached between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static EGymFeature provideInstance(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyEGymFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_EGymFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  public static EGymFeature proxyEGymFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Unlike the config factories, this result is returned without a null check, so a feature that
    // is not found reaches the injection site as null.
    return instance.eGymFeature(featuresRepository);
  }
}

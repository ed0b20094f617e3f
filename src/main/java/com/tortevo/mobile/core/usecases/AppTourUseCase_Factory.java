/*
 * Supplies AppTourUseCase objects backed by an IFeaturesRepository: the constructor and create
 * only keep the repository provider, get() resolves it via provideInstance, and newAppTourUseCase
 * accepts a repository already obtained.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTourUseCase_Factory implements Factory<AppTourUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppTourUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppTourUseCase get() {
    return provideInstance(featuresRepositoryProvider);
  }

  public static AppTourUseCase provideInstance(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The repository is looked up once per instance; an instance keeps that repository even if the
    // provider later returns another.
    return new AppTourUseCase(featuresRepositoryProvider.get());
  }

  public static AppTourUseCase_Factory create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppTourUseCase_Factory(featuresRepositoryProvider);
  }

  public static AppTourUseCase newAppTourUseCase(IFeaturesRepository featuresRepository) {
    return new AppTourUseCase(featuresRepository);
  }
}

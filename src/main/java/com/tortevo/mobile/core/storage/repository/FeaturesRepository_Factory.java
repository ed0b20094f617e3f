/*
 * Builds FeaturesRepository instances for dependency injection from a provider of FeaturesDAO.
 * get, through provideInstance, asks the provider for a DAO and creates a new repository on every
 * call. create wraps a provider in a factory, and newFeaturesRepository takes a DAO directly.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<FeaturesDAO> featuresDAOProvider;

  public FeaturesRepository_Factory(Provider<FeaturesDAO> featuresDAOProvider) {
    this.featuresDAOProvider = featuresDAOProvider;
  }

  @Override
  public FeaturesRepository get() {
    return provideInstance(featuresDAOProvider);
  }

  public static FeaturesRepository provideInstance(Provider<FeaturesDAO> featuresDAOProvider) {
    return new FeaturesRepository(featuresDAOProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<FeaturesDAO> featuresDAOProvider) {
    return new FeaturesRepository_Factory(featuresDAOProvider);
  }

  public static FeaturesRepository newFeaturesRepository(FeaturesDAO featuresDAO) {
    return new FeaturesRepository(featuresDAO);
  }
}

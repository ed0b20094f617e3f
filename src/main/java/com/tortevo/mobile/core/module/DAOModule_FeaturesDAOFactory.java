/*
 * Supplies a FeaturesDAO by resolving a Context and calling DAOModule.featuresDAO. Each get()
 * fetches the Context again and runs the module method. The DAO is returned only after a null
 * check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_FeaturesDAOFactory implements Factory<FeaturesDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_FeaturesDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturesDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static FeaturesDAO provideInstance(DAOModule module, Provider<Context> contextProvider) {
    // Nothing is cached here, so each call builds a DAO through the module.
    return proxyFeaturesDAO(module, contextProvider.get());
  }

  public static DAOModule_FeaturesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_FeaturesDAOFactory(module, contextProvider);
  }

  public static FeaturesDAO proxyFeaturesDAO(DAOModule instance, Context context) {
    // A null result is turned into a NullPointerException with this message instead of reaching
    // the consumer.
    return Preconditions.checkNotNull(instance.featuresDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

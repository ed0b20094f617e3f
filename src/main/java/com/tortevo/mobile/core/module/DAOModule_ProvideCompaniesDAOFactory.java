/*
 * Supplies a CompanyStorageDAO by reading a Context from the provider and handing it to the
 * module's provideCompaniesDAO method. Each get() repeats that lookup and module call through
 * provideInstance and the proxy, so no instance is held here; any reuse depends on the module or
 * on how the caller scopes this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideCompaniesDAOFactory
    implements Factory<CompanyStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompaniesDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyStorageDAO get() {
    return provideInstance(module, contextProvider);
  }

  public static CompanyStorageDAO provideInstance(DAOModule module,
      Provider<Context> contextProvider) {
    // The provider is asked for its Context only now, once per call.
    return proxyProvideCompaniesDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompaniesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompaniesDAOFactory(module, contextProvider);
  }

  public static CompanyStorageDAO proxyProvideCompaniesDAO(DAOModule instance, Context context) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCompaniesDAO(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the screen's DataBindingView, which GuestPassExpiredModule.provideView builds
 * from a ConfigDAO, a CompanyStorageDAO and the UserCredentials. The three providers are stored at
 * construction and read only inside provideInstance, each once per view. The module's result is
 * then checked for null. create and the constructor take the same four arguments, while
 * proxyProvideView skips the providers and takes values the caller already holds.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassExpiredModule_ProvideViewFactory implements Factory<DataBindingView> {
  private final GuestPassExpiredModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  /**
   * UserCredentials is injected as a value, so the view receives whatever credentials the provider
   * yields at the moment get runs.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassExpiredModule_ProvideViewFactory(GuestPassExpiredModule module,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DataBindingView get() {
    return provideInstance(module, configDAOProvider, companyStorageDAOProvider, userCredentialsProvider);
  }

  public static DataBindingView provideInstance(GuestPassExpiredModule module,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Arguments are evaluated left to right, so configDAOProvider is queried first and
    // userCredentialsProvider last. If one provider throws, the providers after it are never
    // called.
    return proxyProvideView(module, configDAOProvider.get(), companyStorageDAOProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassExpiredModule_ProvideViewFactory create(GuestPassExpiredModule module,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassExpiredModule_ProvideViewFactory(module, configDAOProvider, companyStorageDAOProvider, userCredentialsProvider);
  }

  public static DataBindingView proxyProvideView(GuestPassExpiredModule instance,
      ConfigDAO configDAO, CompanyStorageDAO companyStorageDAO, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.provideView(configDAO, companyStorageDAO, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}

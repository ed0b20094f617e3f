/*
 * Dagger factory for LockedFeaturesViewModel that keeps one provider per input. Each get resolves
 * the DAO, config and context once but forwards the credentials provider itself, because the
 * module method reads credentials through it several times. The module's result is checked for
 * null before it is returned.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The module and all four providers are stored as given; nothing is resolved until get.
   */
  public LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory(LockedFeaturesModule module,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.configDAOProvider = configDAOProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {
    return provideInstance(module, companyStorageDAOProvider, configDAOProvider, contextProvider, userCredentialsProvider);
  }

  public static LockedFeaturesViewModel provideInstance(LockedFeaturesModule module,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return proxyProvideLockedFeaturesViewModel(module, companyStorageDAOProvider.get(), configDAOProvider.get(), contextProvider.get(), userCredentialsProvider);
  }

  public static LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory create(
      LockedFeaturesModule module, Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory(module, companyStorageDAOProvider, configDAOProvider, contextProvider, userCredentialsProvider);
  }

  /**
   * Static route into the module method, used by provideInstance. It takes resolved values plus
   * the unresolved credentials provider, matching the module signature, and throws with the given
   * message on a null view model.
   */
  public static LockedFeaturesViewModel proxyProvideLockedFeaturesViewModel(LockedFeaturesModule instance,
      CompanyStorageDAO companyStorageDAO, ConfigDAO configDAO, Context context,
      Provider<UserCredentials> userCredentialsProvider) {
    return Preconditions.checkNotNull(
        instance.provideLockedFeaturesViewModel(companyStorageDAO, configDAO, context, userCredentialsProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

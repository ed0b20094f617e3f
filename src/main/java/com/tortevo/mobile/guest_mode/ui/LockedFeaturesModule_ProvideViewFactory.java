/*
 * Builds the BaseLockedFeaturesView for dependency injection from a LockedFeaturesModule and five
 * providers: user credentials, ConfigDAO, LockedFeaturesViewModel, CompanyStorageDAO and IToaster.
 * get delegates to provideInstance, which resolves each provider once and hands the values to
 * proxyProvideView; that method calls the module's provideView and rejects null. create and the
 * public constructor both build an instance holding the same six references, create being the
 * static entry point.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideViewFactory implements Factory<BaseLockedFeaturesView> {
  private final LockedFeaturesModule module;

  /**
   * Dependencies are held as providers rather than values, so each get call resolves them at that
   * moment instead of at construction.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<IToaster> toasterProvider;

  public LockedFeaturesModule_ProvideViewFactory(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.viewModelProvider = viewModelProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLockedFeaturesView get() {
    // The stored providers themselves are passed, not their values, so resolution happens inside
    // provideInstance.
    return provideInstance(
        module,
        userCredentialsProvider,
        configDAOProvider,
        viewModelProvider,
        companyStorageDAOProvider,
        toasterProvider);
  }

  public static BaseLockedFeaturesView provideInstance(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<IToaster> toasterProvider) {
    // Providers are read in the same order as provideView's parameters, and each get call reads
    // them again, so a view built later receives whatever the providers yield at that time.
    return proxyProvideView(
        module,
        userCredentialsProvider.get(),
        configDAOProvider.get(),
        viewModelProvider.get(),
        companyStorageDAOProvider.get(),
        toasterProvider.get());
  }

  public static LockedFeaturesModule_ProvideViewFactory create(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<IToaster> toasterProvider) {
    return new LockedFeaturesModule_ProvideViewFactory(
        module,
        userCredentialsProvider,
        configDAOProvider,
        viewModelProvider,
        companyStorageDAOProvider,
        toasterProvider);
  }

  public static BaseLockedFeaturesView proxyProvideView(LockedFeaturesModule instance,
      UserCredentials userCredentials, ConfigDAO configDAO, LockedFeaturesViewModel viewModel,
      CompanyStorageDAO companyStorageDAO, IToaster toaster) {
    // A null from provideView makes checkNotNull throw a NullPointerException with this message
    // instead of returning null to the caller.
    return Preconditions.checkNotNull(
        instance.provideView(
            userCredentials,
            configDAO,
            viewModel,
            companyStorageDAO,
            toaster),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

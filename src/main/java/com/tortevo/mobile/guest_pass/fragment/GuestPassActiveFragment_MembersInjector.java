/*
 * Fills the injectable fields of a GuestPassActiveFragment for Dagger. injectMembers first sets
 * the six fields declared by BaseBarcodeFragment through that class's injector helpers, then the
 * fragment's own featuresRepository and permissionUseCase. Each provider is resolved once per
 * injectMembers call, so an unscoped provider yields fresh objects for every fragment injected.
 * The static helpers assign the fragment's package-private fields directly, which only works
 * because this class sits in the same package.
 */
package com.tortevo.mobile.guest_pass.fragment;

import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. The constructor order matches the order in which
 * injectMembers resolves them: the six base-class providers first, then the two for this fragment.
 */
public final class GuestPassActiveFragment_MembersInjector implements MembersInjector<GuestPassActiveFragment> {
  private final Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * No qualifier appears here, so the caller must pass the provider bound for the fragment's
   * FineLocation-qualified field.
   */
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  public GuestPassActiveFragment_MembersInjector(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers see injectMembers and not the
   * stored providers.
   */
  public static MembersInjector<GuestPassActiveFragment> create(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    return new GuestPassActiveFragment_MembersInjector(googlePayBarcodeUseCaseProvider, errorViewProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, brandConfigProvider, systemUtilsProvider, featuresRepositoryProvider, permissionUseCaseProvider);
  }

  @Override
  public void injectMembers(GuestPassActiveFragment instance) {
    // Base-class fields are set through BaseBarcodeFragment_MembersInjector because those fields
    // are declared there. They are set before this fragment's own two.
    BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(instance, googlePayBarcodeUseCaseProvider.get());
    BaseBarcodeFragment_MembersInjector.injectErrorView(instance, errorViewProvider.get());
    BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
    BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider.get());
    // The fragment's own fields come last, each resolved from its provider at this moment.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it assigns whatever value is passed,
   * null included.
   */
  public static void injectFeaturesRepository(GuestPassActiveFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  /**
   * Assigns the permission use case the same way, with no check on the value.
   */
  public static void injectPermissionUseCase(GuestPassActiveFragment instance,
      PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }
}

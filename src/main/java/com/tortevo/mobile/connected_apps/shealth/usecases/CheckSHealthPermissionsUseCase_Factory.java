/*
 * Supplies CheckSHealthPermissionsUseCase instances for Dagger from providers of a
 * SafePermissionManager, a PackageManagerExtension and a HealthDataStoreWrapper. get() delegates
 * to provideInstance, which resolves all three providers on every call and passes the results to
 * the constructor in that order. create() only stores providers, while
 * newCheckSHealthPermissionsUseCase skips providers entirely and takes resolved values.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckSHealthPermissionsUseCase_Factory implements Factory<CheckSHealthPermissionsUseCase> {
  private final Provider<SafePermissionManager> permissionManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider;

  public CheckSHealthPermissionsUseCase_Factory(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.healthDataStoreWrapperProvider = healthDataStoreWrapperProvider;
  }

  @Override
  public CheckSHealthPermissionsUseCase get() {
    // Each call yields a new use case and fetches the three collaborators again, so any sharing
    // between use cases depends on how those providers are bound.
    return provideInstance(permissionManagerProvider, packageManagerExtensionProvider, healthDataStoreWrapperProvider);
  }

  public static CheckSHealthPermissionsUseCase provideInstance(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    // Resolution runs left to right: the permission manager, then the package manager extension,
    // then the data store wrapper.
    return new CheckSHealthPermissionsUseCase(permissionManagerProvider.get(), packageManagerExtensionProvider.get(), healthDataStoreWrapperProvider.get());
  }

  public static CheckSHealthPermissionsUseCase_Factory create(
      Provider<SafePermissionManager> permissionManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<HealthDataStoreWrapper> healthDataStoreWrapperProvider) {
    return new CheckSHealthPermissionsUseCase_Factory(permissionManagerProvider, packageManagerExtensionProvider, healthDataStoreWrapperProvider);
  }

  public static CheckSHealthPermissionsUseCase newCheckSHealthPermissionsUseCase(
      SafePermissionManager permissionManager,
      PackageManagerExtension packageManagerExtension,
      HealthDataStoreWrapper healthDataStoreWrapper) {
    return new CheckSHealthPermissionsUseCase(permissionManager, packageManagerExtension, healthDataStoreWrapper);
  }
}

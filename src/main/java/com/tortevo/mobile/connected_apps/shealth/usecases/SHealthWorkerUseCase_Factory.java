/*
 * Builds SHealthWorkerUseCase instances: get() hands the three stored providers to
 * provideInstance, which resolves only the permission-check use case and passes the
 * SHealthPermission and Timber.Tree providers on unresolved, so the use case reads those values
 * when it asks for them. create wraps providers in a new factory, and newSHealthWorkerUseCase
 * takes the permission-check use case already resolved.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

  /**
   * Kept as a Provider all the way into the use case, so the permission value is looked up through
   * its binding on each get() rather than fixed when the use case is built.
   */
  private final Provider<SHealthPermission> brandPermissionProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWorkerUseCase_Factory(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider) {
    this.checkSHealthPermissionsUseCaseProvider = checkSHealthPermissionsUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    return provideInstance(checkSHealthPermissionsUseCaseProvider, brandPermissionProvider, timberProvider);
  }

  public static SHealthWorkerUseCase provideInstance(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider) {
    // A new use case is built on every call, and the permission-check use case is resolved once
    // per call here.
    return new SHealthWorkerUseCase(checkSHealthPermissionsUseCaseProvider.get(), brandPermissionProvider, timberProvider);
  }

  public static SHealthWorkerUseCase_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWorkerUseCase_Factory(checkSHealthPermissionsUseCaseProvider, brandPermissionProvider, timberProvider);
  }

  public static SHealthWorkerUseCase newSHealthWorkerUseCase(
      ICheckSHealthPermissionsUseCase checkSHealthPermissionsUseCase,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWorkerUseCase(checkSHealthPermissionsUseCase, brandPermissionProvider, timberProvider);
  }
}

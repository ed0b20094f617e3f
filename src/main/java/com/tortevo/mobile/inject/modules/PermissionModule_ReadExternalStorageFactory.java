/*
 * Builds the @ReadExternalStorage PermissionUseCase, which the module ties to the
 * read-external-storage permission. provideInstance takes the Activity from its provider, passes
 * the RxPermissions provider along unresolved and calls proxyReadExternalStorage. That method
 * invokes PermissionModule.readExternalStorage and rejects null. get() and create() only feed that
 * path with the stored module and providers.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ReadExternalStorageFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_ReadExternalStorageFactory(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {

    this.module = module;

    this.activityProvider = activityProvider;

    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideInstance(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase provideInstance(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {

    // Only the Activity is resolved at this point. Because the provider is forwarded, this factory
    // creates no RxPermissions, and each call yields a new use case from the module.
    return proxyReadExternalStorage(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_ReadExternalStorageFactory create(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {

    return new PermissionModule_ReadExternalStorageFactory(
            module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase proxyReadExternalStorage(
      PermissionModule instance,
      Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {

    // Null from readExternalStorage() ends in a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        instance.readExternalStorage(activity, rxPermissionsProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

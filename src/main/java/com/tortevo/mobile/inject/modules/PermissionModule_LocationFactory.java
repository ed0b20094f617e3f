/*
 * Builds the @FineLocation PermissionUseCase from PermissionModule.location, which pairs the fine
 * and coarse location permissions. provideInstance resolves the Activity, forwards the
 * RxPermissions provider untouched and calls proxyLocation, which invokes the module and rejects a
 * null result. get() is a thin entry point to that path.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_LocationFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_LocationFactory(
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
    // Each call fetches the Activity from its provider at that moment and yields a new use case.
    // Any RxPermissions would come later, through the forwarded provider.
    return proxyLocation(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_LocationFactory create(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_LocationFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase proxyLocation(
      PermissionModule instance,
      Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {

    // A null from location() throws a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        instance.location(activity, rxPermissionsProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the @Camera PermissionUseCase by resolving the Activity and passing it, together with the
 * still-unresolved RxPermissions provider, to PermissionModule.camera. get() runs through
 * provideInstance to proxyCamera, which adds the non-null check. The constructor and create() only
 * store the module and both providers.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_CameraFactory(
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
    // Only the Activity is resolved here, and rxPermissionsProvider is forwarded as is, so this
    // factory creates no RxPermissions. Each get() yields a separate use case from the module.
    return proxyCamera(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_CameraFactory create(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_CameraFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase proxyCamera(
      PermissionModule instance,
      Activity activity,
      Provider<RxPermissions> rxPermissionsProvider) {

    // A null use case from camera() throws a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        instance.camera(activity, rxPermissionsProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

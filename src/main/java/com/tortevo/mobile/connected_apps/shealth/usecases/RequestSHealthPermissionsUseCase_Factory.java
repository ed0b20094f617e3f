/*
 * Supplies RequestSHealthPermissionsUseCase instances for Dagger. Each get() resolves an Activity
 * provider and a SafePermissionManager provider, in that order, and passes both to the
 * constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSHealthPermissionsUseCase_Factory implements Factory<RequestSHealthPermissionsUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<SafePermissionManager> permissionManagerProvider;

  public RequestSHealthPermissionsUseCase_Factory(Provider<Activity> activityProvider,
      Provider<SafePermissionManager> permissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public RequestSHealthPermissionsUseCase get() {
    return provideInstance(activityProvider, permissionManagerProvider);
  }

  public static RequestSHealthPermissionsUseCase provideInstance(
      Provider<Activity> activityProvider, Provider<SafePermissionManager> permissionManagerProvider) {
    // The Activity is read from its provider when the use case is built, not when the factory is
    // created, so a factory made earlier still yields a use case bound to the Activity the
    // provider returns at this call.
    return new RequestSHealthPermissionsUseCase(activityProvider.get(), permissionManagerProvider.get());
  }

  public static RequestSHealthPermissionsUseCase_Factory create(
      Provider<Activity> activityProvider,
      Provider<SafePermissionManager> permissionManagerProvider) {
    return new RequestSHealthPermissionsUseCase_Factory(activityProvider, permissionManagerProvider);
  }

  /**
   * Bypasses the providers: the caller supplies the Activity and permission manager directly, in
   * the same order as the constructor.
   */
  public static RequestSHealthPermissionsUseCase newRequestSHealthPermissionsUseCase(Activity activity,
      SafePermissionManager permissionManager) {
    return new RequestSHealthPermissionsUseCase(activity, permissionManager);
  }
}

/*
 * Supplies an RxPermissions by resolving the Activity and passing it to
 * PermissionModule.provideRxPermissions. get() calls provideInstance, which calls
 * proxyProvideRxPermissions for the module call and null check. The module method makes a fresh
 * RxPermissions each time, so every get() returns a new one.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  public PermissionModule_ProvideRxPermissionsFactory(
      PermissionModule module, Provider<Activity> activityProvider) {

    this.module = module;

    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(module, activityProvider);
  }

  public static RxPermissions provideInstance(
      PermissionModule module, Provider<Activity> activityProvider) {
    // The Activity is looked up per call, so each RxPermissions is bound to whatever Activity the
    // provider supplies at that time.
    return proxyProvideRxPermissions(module, activityProvider.get());
  }

  public static PermissionModule_ProvideRxPermissionsFactory create(
      PermissionModule module, Provider<Activity> activityProvider) {
    return new PermissionModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions proxyProvideRxPermissions(
      PermissionModule instance, Activity activity) {

    return Preconditions.checkNotNull(
        instance.provideRxPermissions(activity),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

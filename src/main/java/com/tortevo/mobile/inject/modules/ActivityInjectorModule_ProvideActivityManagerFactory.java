/*
 * Supplies an ActivityManager to the Dagger graph by calling
 * ActivityInjectorModule.provideActivityManager on each get(). It passes the activity taken from
 * the activity provider at that moment and rejects a null result.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;
import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  /**
   * Not read until get(), so the factory can be built before any activity is resolved, and each
   * get() resolves the activity again.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    return provideInstance(module, activityProvider);
  }

  public static ActivityManager provideInstance(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return proxyProvideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  /**
   * Static entry for callers that already hold the activity. Preconditions.checkNotNull throws a
   * NullPointerException with this message if the module returns null, so a null ActivityManager
   * never reaches an injection site.
   */
  public static ActivityManager proxyProvideActivityManager(
      ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideActivityManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

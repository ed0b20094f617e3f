/*
 * Supplies an ActivityManager by calling ActivityModule.provideActivityManager() on each get().
 * That call asks the module's stored activity for the system service again every time.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    return provideInstance(module);
  }

  public static ActivityManager provideInstance(ActivityModule module) {
    return proxyProvideActivityManager(module);
  }

  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityManagerFactory(module);
  }

  /**
   * If getSystemService yields null, checkNotNull throws a NullPointerException with this message
   * instead of injecting null.
   */
  public static ActivityManager proxyProvideActivityManager(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivityManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a support LoaderManager. Each get() fetches the activity from its provider and hands it
 * to ActivityInjectorModule.provideLoaderManager; the result is checked for null before it is
 * returned.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityInjectorModule module;

  /**
   * Resolved lazily on every get(), so the activity used is whichever one the provider yields at
   * call time.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideLoaderManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoaderManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LoaderManager provideInstance(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return proxyProvideLoaderManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideLoaderManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideLoaderManagerFactory(module, activityProvider);
  }

  /**
   * Shared by get() and by callers holding an activity directly. A null LoaderManager from the
   * module turns into a NullPointerException with the message below.
   */
  public static LoaderManager proxyProvideLoaderManager(
      ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

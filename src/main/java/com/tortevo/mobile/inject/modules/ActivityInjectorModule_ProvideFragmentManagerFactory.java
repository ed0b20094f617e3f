/*
 * Supplies a support FragmentManager. On each get() it passes the current activity from the
 * activity provider to ActivityInjectorModule.provideFragmentManager, and it fails fast on a null
 * result.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityInjectorModule module;

  /**
   * Dereferenced only inside get(), so constructing the factory does not need an activity yet.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideFragmentManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentManager provideInstance(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return proxyProvideFragmentManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideFragmentManagerFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  /**
   * Checks the module's result with Preconditions.checkNotNull. A null FragmentManager becomes a
   * NullPointerException with the message below, rather than a null field in the injected object.
   */
  public static FragmentManager proxyProvideFragmentManager(
      ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

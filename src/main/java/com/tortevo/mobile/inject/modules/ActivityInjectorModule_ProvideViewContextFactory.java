/*
 * Supplies the Context bound for view use. On each get() it passes the activity from the activity
 * provider to ActivityInjectorModule.provideViewContext, and a null result throws instead of being
 * injected.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityInjectorModule module;

  /**
   * Queried only inside get(), so building the factory does not force the activity to exist yet.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideViewContextFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, activityProvider);
  }

  public static Context provideInstance(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return proxyProvideViewContext(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideViewContextFactory create(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull raises a NullPointerException with the message below when the
   * module returns null.
   */
  public static Context proxyProvideViewContext(
      ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideViewContext(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

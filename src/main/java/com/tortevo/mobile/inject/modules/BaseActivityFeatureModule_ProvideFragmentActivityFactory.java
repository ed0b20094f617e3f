/*
 * Provides the FragmentActivity binding for an activity-based feature. It passes the typed
 * activity A, read from its provider, to BaseActivityFeatureModule.provideFragmentActivity. The
 * bound on A makes the activity both a FragmentActivity and a CoroutineScope, so the same provider
 * can serve the Activity and CoroutineScope factories of this module as well.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseActivityFeatureModule_ProvideFragmentActivityFactory<A extends FragmentActivity & CoroutineScope> implements Factory<FragmentActivity> {
  private final BaseActivityFeatureModule<A> module;

  /**
   * Read on every get(); this factory does not hold on to the activity between calls.
   */
  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideFragmentActivityFactory(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> FragmentActivity provideInstance(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    // For example, the activity from the provider goes to provideFragmentActivity, and its
    // non-null return is what callers get as FragmentActivity.
    return proxyProvideFragmentActivity(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideFragmentActivityFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideFragmentActivityFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> FragmentActivity proxyProvideFragmentActivity(
      BaseActivityFeatureModule<A> instance, A activity) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFragmentActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

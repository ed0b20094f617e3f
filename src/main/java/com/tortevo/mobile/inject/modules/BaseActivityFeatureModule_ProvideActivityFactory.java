/*
 * Exposes a feature activity as a plain Activity. It resolves the typed activity A from its
 * provider and passes it to BaseActivityFeatureModule.provideActivity. The bound on A requires one
 * object that is both a FragmentActivity and a CoroutineScope, so the same activity can also feed
 * the FragmentActivity and CoroutineScope factories of this module.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseActivityFeatureModule_ProvideActivityFactory<A extends FragmentActivity & CoroutineScope> implements Factory<Activity> {
  private final BaseActivityFeatureModule<A> module;

  /**
   * Yields the typed activity each time get() runs; the factory keeps no reference to any activity
   * it has returned.
   */
  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideActivityFactory(BaseActivityFeatureModule<A> module,
      Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> Activity provideInstance(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    // For example, if the provider yields an activity that is both a FragmentActivity and a
    // CoroutineScope, that object goes to provideActivity, and the non-null value returned is what
    // callers receive as Activity.
    return proxyProvideActivity(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideActivityFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> Activity proxyProvideActivity(
      BaseActivityFeatureModule<A> instance, A activity) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

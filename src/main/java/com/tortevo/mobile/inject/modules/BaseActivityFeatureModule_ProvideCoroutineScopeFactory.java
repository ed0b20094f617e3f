/*
 * Provides the CoroutineScope binding for an activity-based feature. It hands the activity A from
 * its provider to BaseActivityFeatureModule.provideCoroutineScope. Because A must also implement
 * CoroutineScope, the module receives an activity that already is a scope.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A extends FragmentActivity & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<A> module;

  /**
   * Asked for the activity on each get(); nothing is cached here, so repeated calls fetch the
   * activity again.
   */
  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideCoroutineScopeFactory(BaseActivityFeatureModule<A> module,
      Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideInstance(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> CoroutineScope provideInstance(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    // The activity is resolved first, then passed to the module. If the provider throws,
    // provideCoroutineScope is never reached.
    return proxyProvideCoroutineScope(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> CoroutineScope proxyProvideCoroutineScope(
      BaseActivityFeatureModule<A> instance, A activity) {
    // A null scope from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoroutineScope(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

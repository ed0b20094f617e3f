/*
 * Provides the CoroutineScope binding for a fragment-based feature. It resolves the fragment F
 * from its provider and hands it to BaseFragmentFeatureModule.provideCoroutineScope. F must be
 * both a Fragment and a CoroutineScope, so the module always receives a fragment that already is a
 * scope.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F extends Fragment & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseFragmentFeatureModule<F> module;

  /**
   * The fragment is fetched again on each get(); the factory keeps no reference between calls.
   */
  private final Provider<F> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideCoroutineScopeFactory(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideInstance(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> CoroutineScope provideInstance(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    // The fragment is resolved before the module runs, so a failing provider stops the call before
    // provideCoroutineScope.
    return proxyProvideCoroutineScope(module, fragmentProvider.get());
  }

  public static <F extends Fragment & CoroutineScope> BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F> create(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F>(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> CoroutineScope proxyProvideCoroutineScope(
      BaseFragmentFeatureModule<F> instance, F fragment) {
    // A null scope from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoroutineScope(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes a feature fragment F as a plain Fragment through
 * BaseFragmentFeatureModule.provideFragment. The fragment comes from its provider on each call.
 * The bound requires F to be both a Fragment and a CoroutineScope, so the same fragment can also
 * back the module's CoroutineScope binding.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseFragmentFeatureModule_ProvideFragmentFactory<F extends Fragment & CoroutineScope> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<F> module;

  /**
   * Queried on every get(); nothing is cached here.
   */
  private final Provider<F> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<F> module,
      Provider<F> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> Fragment provideInstance(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    // For example, the fragment from the provider is passed to provideFragment, and its non-null
    // return is what callers receive as Fragment.
    return proxyProvideFragment(module, fragmentProvider.get());
  }

  public static <F extends Fragment & CoroutineScope> BaseFragmentFeatureModule_ProvideFragmentFactory<F> create(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<F>(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> Fragment proxyProvideFragment(
      BaseFragmentFeatureModule<F> instance, F fragment) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

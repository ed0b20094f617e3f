/*
 * Supplies an Activity by passing a Fragment, taken from its provider, to
 * FragmentInjectorModule.provideActivity. get() forwards to provideInstance, which resolves the
 * fragment and then calls the null-checking proxy.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentInjectorModule module;

  /**
   * Queried for the fragment each time get() runs; the factory stores nothing between calls.
   */
  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideActivityFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Activity provideInstance(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    // The fragment is resolved before the module method runs, so a provider failure means
    // provideActivity is not called.
    return proxyProvideActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity proxyProvideActivity(FragmentInjectorModule instance, Fragment fragment) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

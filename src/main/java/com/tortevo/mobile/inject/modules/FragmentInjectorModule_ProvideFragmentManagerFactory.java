/*
 * Supplies a FragmentManager by passing a Fragment from its provider to
 * FragmentInjectorModule.provideFragmentManager. The call runs from get() to provideInstance to
 * the proxy, and the module's result is checked for null at the end.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentInjectorModule module;

  /**
   * Read anew on every get(); this class keeps no fragment or manager of its own, so any reuse
   * comes from this provider or from the module.
   */
  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentManagerFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static FragmentManager provideInstance(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    // The fragment is fetched first and only then handed to the module, so if the provider throws,
    // no manager is requested.
    return proxyProvideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentManagerFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(FragmentInjectorModule instance,
      Fragment fragment) {
    // A null FragmentManager from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideFragmentManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

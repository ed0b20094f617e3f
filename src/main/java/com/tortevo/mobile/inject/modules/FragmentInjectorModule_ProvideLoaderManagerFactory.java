/*
 * Supplies a LoaderManager by passing a Fragment from its provider to
 * FragmentInjectorModule.provideLoaderManager. get() and provideInstance both end in the proxy,
 * which rejects a null result.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentInjectorModule module;

  /**
   * Asked for the fragment on each get(); nothing is cached here, so sharing of the fragment or
   * loader manager is decided by this provider and the module.
   */
  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideLoaderManagerFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoaderManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LoaderManager provideInstance(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    // The fragment is resolved before the module call; if that lookup throws, provideLoaderManager
    // does not run.
    return proxyProvideLoaderManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideLoaderManagerFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideLoaderManagerFactory(module, fragmentProvider);
  }

  public static LoaderManager proxyProvideLoaderManager(FragmentInjectorModule instance,
      Fragment fragment) {
    // A null LoaderManager from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoaderManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the LoaderManager produced by FragmentModule.provideLoaderManager. get() delegates to
 * provideInstance, which delegates to proxyProvideLoaderManager, so all three return the same
 * module call wrapped in a non-null check.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideLoaderManagerFactory
    implements Factory<LoaderManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLoaderManagerFactory(FragmentModule module) {

    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return provideInstance(module);
  }

  public static LoaderManager provideInstance(FragmentModule module) {
    return proxyProvideLoaderManager(module);
  }

  public static FragmentModule_ProvideLoaderManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager proxyProvideLoaderManager(FragmentModule instance) {

    // Nothing is cached: every get() re-invokes the module method. A null from it ends in a
    // NullPointerException rather than a null binding.
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

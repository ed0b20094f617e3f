/*
 * Supplies LoaderManager by calling ActivityModule.provideLoaderManager and needs no other
 * bindings. Every path, whether get(), provideInstance or the proxy, ends in a null-checked call
 * to the module.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    // The factory holds only the module, so every call reaches the module method again.
    return provideInstance(module);
  }

  public static LoaderManager provideInstance(ActivityModule module) {
    return proxyProvideLoaderManager(module);
  }

  public static ActivityModule_ProvideLoaderManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager proxyProvideLoaderManager(ActivityModule instance) {
    // A null from the module is rejected here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a Context for injection by pulling a Fragment from fragmentProvider and handing it to
 * FragmentInjectorModule.provideViewContext. get() delegates to the static provideInstance, which
 * resolves the Fragment and calls proxyProvideViewContext. That wrapper rejects a null result.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideViewContextFactory
    implements Factory<Context> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideViewContextFactory(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {

    this.module = module;

    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Context provideInstance(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    // The Fragment is fetched anew on every call and nothing is cached here, so each get() reaches
    // the module with whatever the provider currently returns.
    return proxyProvideViewContext(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideViewContextFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideViewContextFactory(module, fragmentProvider);
  }

  public static Context proxyProvideViewContext(
      FragmentInjectorModule instance, Fragment fragment) {

    return Preconditions.checkNotNull(
        instance.provideViewContext(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

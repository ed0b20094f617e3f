/*
 * Supplies a Context taken from FragmentModule.provideViewContext, which needs no arguments,
 * unlike the injector-module variant that is passed a Fragment. Calls run from get() to
 * provideInstance to proxyProvideViewContext.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {

    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(FragmentModule module) {
    return proxyProvideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context proxyProvideViewContext(FragmentModule instance) {

    // A null Context from the module throws a NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
            instance.provideViewContext(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the first-login flag as a Boolean: each get() takes a Context from the provider and
 * passes it to the module's provideFirstLogin method.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideFirstLoginFactory implements Factory<Boolean> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideFirstLoginFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The proxy returns a primitive boolean, which is autoboxed here to fit Factory<Boolean>. A
   * primitive cannot be null, so this path has no null check, unlike the factories in this package
   * that return objects.
   */
  public static Boolean provideInstance(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return proxyProvideFirstLogin(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideFirstLoginFactory create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideFirstLoginFactory(module, contextProvider);
  }

  public static boolean proxyProvideFirstLogin(Dashboard2ComponentsModule instance, Context context) {
    return instance.provideFirstLogin(context);
  }
}

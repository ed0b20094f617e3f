/*
 * Supplies the Context returned by ServiceModule.provideViewContext, which takes no arguments.
 * get() delegates to provideInstance and then to proxyProvideViewContext, the only place the
 * module is called.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideViewContextFactory
    implements Factory<Context> {
  private final ServiceModule module;

  public ServiceModule_ProvideViewContextFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ServiceModule module) {
    return proxyProvideViewContext(module);
  }

  public static ServiceModule_ProvideViewContextFactory create(
      ServiceModule module) {
    return new ServiceModule_ProvideViewContextFactory(module);
  }

  public static Context proxyProvideViewContext(ServiceModule instance) {
    // A null Context throws a NullPointerException with the fixed message, and each get() calls
    // the module again.
    return Preconditions.checkNotNull(
            instance.provideViewContext(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

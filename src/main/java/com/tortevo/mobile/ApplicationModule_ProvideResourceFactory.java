/*
 * Supplies android.content.res.Resources by passing the Context from its provider to
 * ApplicationModule.provideResource. The full chain of get(), provideInstance and the proxy runs
 * on each request, and the proxy throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, contextProvider);
  }

  public static Resources provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideResource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }

  /**
   * Because this method is static, a caller that already holds a Context can get Resources from
   * the module without building a factory or a Provider.
   */
  public static Resources proxyProvideResource(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideResource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

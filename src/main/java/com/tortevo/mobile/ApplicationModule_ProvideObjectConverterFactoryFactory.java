/*
 * Builds a ConverterFactory by handing the Context from its provider to
 * ApplicationModule.provideObjectConverterFactory. Each get() fetches the Context again and reruns
 * the module method, so this factory holds no instance of its own. The proxy turns a null result
 * into a NullPointerException.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.ConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideObjectConverterFactoryFactory implements Factory<ConverterFactory> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideObjectConverterFactoryFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConverterFactory get() {
    return provideInstance(module, contextProvider);
  }

  public static ConverterFactory provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved here, just before the module call, so a failure in the Context
    // provider surfaces from this factory's get().
    return proxyProvideObjectConverterFactory(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideObjectConverterFactoryFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideObjectConverterFactoryFactory(module, contextProvider);
  }

  public static ConverterFactory proxyProvideObjectConverterFactory(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideObjectConverterFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

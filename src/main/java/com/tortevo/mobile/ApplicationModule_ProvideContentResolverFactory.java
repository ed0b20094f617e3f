/*
 * Supplies an Android ContentResolver by passing a Context, drawn from the injected provider on
 * each get(), to the module's provideContentResolver and rejecting a null result.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  /**
   * Resolved inside provideInstance, so the Context is looked up at each get(), not when the
   * factory is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideInstance(module, contextProvider);
  }

  public static ContentResolver provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideContentResolver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; a null from the module throws
   * NullPointerException with the message.
   */
  public static ContentResolver proxyProvideContentResolver(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideContentResolver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

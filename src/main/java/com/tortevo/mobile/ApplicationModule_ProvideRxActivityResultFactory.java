/*
 * Supplies a ShadowActivityResult that ApplicationModule.provideRxActivityResult builds from the
 * Context its provider returns. Each get() fetches the Context, calls the module method and checks
 * the result for null, so no instance survives between calls unless the module keeps one itself.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxActivityResultFactory implements Factory<ShadowActivityResult> {
  private final ApplicationModule module;

  /**
   * Read only inside provideInstance, so the Context is not obtained until an instance is actually
   * requested.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxActivityResultFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return provideInstance(module, contextProvider);
  }

  public static ShadowActivityResult provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRxActivityResult(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRxActivityResultFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxActivityResultFactory(module, contextProvider);
  }

  public static ShadowActivityResult proxyProvideRxActivityResult(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideRxActivityResult(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

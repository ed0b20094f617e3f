/*
 * Supplies the ValuesFormValidator for the link-email form. The factory holds the module and a
 * Context provider; each get() reads a Context, hands it to the module's
 * provideValuesFormValidator, and null-checks the result before returning it.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LinkEmailModule module;

  /**
   * Read on every get() call, not once at construction.
   */
  private final Provider<Context> contextProvider;

  public LinkEmailModule_ProvideValuesFormValidatorFactory(LinkEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static ValuesFormValidator provideInstance(LinkEmailModule module,
      Provider<Context> contextProvider) {
    return proxyProvideValuesFormValidator(module, contextProvider.get());
  }

  public static LinkEmailModule_ProvideValuesFormValidatorFactory create(LinkEmailModule module,
      Provider<Context> contextProvider) {
    return new LinkEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator proxyProvideValuesFormValidator(LinkEmailModule instance,
      Context ctx) {
    // A null validator from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ValuesFormValidator from ChangeEmailModule. It needs a Context, which it reads from
 * the injected Provider on every get() and passes to provideValuesFormValidator. Nothing is
 * cached, so each call asks both the provider and the module again.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangeEmailModule module;

  private final Provider<Context> contextProvider;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(ChangeEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static ValuesFormValidator provideInstance(ChangeEmailModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved only here, at provide time, not when the factory is created.
    return proxyProvideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangeEmailModule_ProvideValuesFormValidatorFactory create(ChangeEmailModule module,
      Provider<Context> contextProvider) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator proxyProvideValuesFormValidator(ChangeEmailModule instance,
      Context context) {
    // A null validator from the module causes checkNotNull to throw a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

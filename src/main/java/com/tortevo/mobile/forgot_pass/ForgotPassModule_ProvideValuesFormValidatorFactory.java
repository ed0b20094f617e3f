/*
 * Supplies a ValuesFormValidator to Dagger by calling ForgotPassModule.provideValuesFormValidator
 * on each get. That method constructs a new validator on every call, so no two gets share an
 * instance. The proxy method rejects a null result with a NullPointerException carrying the
 * message shown.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideInstance(module);
  }

  public static ValuesFormValidator provideInstance(ForgotPassModule module) {
    return proxyProvideValuesFormValidator(module);
  }

  public static ForgotPassModule_ProvideValuesFormValidatorFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator proxyProvideValuesFormValidator(ForgotPassModule instance) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

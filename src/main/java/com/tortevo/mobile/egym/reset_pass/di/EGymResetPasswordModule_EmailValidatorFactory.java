/*
 * Supplies a FieldValidator for email input. Each request fetches a Context from the held provider
 * and passes it to the module's emailValidator method. get runs through provideInstance into
 * proxyEmailValidator, so all three routes return the same kind of result.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_EmailValidatorFactory implements Factory<FieldValidator> {
  private final EGymResetPasswordModule module;
  private final Provider<Context> contextProvider;

  public EGymResetPasswordModule_EmailValidatorFactory(EGymResetPasswordModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static FieldValidator provideInstance(EGymResetPasswordModule module, Provider<Context> contextProvider) {
    // The Context is fetched from the provider on every call, not at construction.
    return proxyEmailValidator(module, contextProvider.get());
  }

  public static EGymResetPasswordModule_EmailValidatorFactory create(EGymResetPasswordModule module, Provider<Context> contextProvider) {
    return new EGymResetPasswordModule_EmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator proxyEmailValidator(EGymResetPasswordModule instance, Context context) {
    // A null from emailValidator is never returned; it throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.emailValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

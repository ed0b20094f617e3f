/*
 * Supplies the registration validators by resolving a Context and passing it to the module's
 * provideValidators, which reads the email validator and the password error text from it. Calls go
 * from get to provideInstance to proxyProvideValidators, and a null result throws a
 * NullPointerException with the shown message.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideValidatorsFactory
    implements Factory<EGymRegistrationValidators> {
  private final EGymRegistrationModule module;

  private final Provider<Context> ctxProvider;

  public EGymRegistrationModule_ProvideValidatorsFactory(
      EGymRegistrationModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public EGymRegistrationValidators get() {
    return provideInstance(module, ctxProvider);
  }

  public static EGymRegistrationValidators provideInstance(
      EGymRegistrationModule module, Provider<Context> ctxProvider) {
    // The Context is fetched on every call and the module builds new validators each time, so the
    // error text follows the resources of whatever Context the provider returns at that moment.
    return proxyProvideValidators(module, ctxProvider.get());
  }

  public static EGymRegistrationModule_ProvideValidatorsFactory create(
      EGymRegistrationModule module, Provider<Context> ctxProvider) {
    return new EGymRegistrationModule_ProvideValidatorsFactory(module, ctxProvider);
  }

  public static EGymRegistrationValidators proxyProvideValidators(
      EGymRegistrationModule instance, Context ctx) {
    return Preconditions.checkNotNull(instance.provideValidators(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}

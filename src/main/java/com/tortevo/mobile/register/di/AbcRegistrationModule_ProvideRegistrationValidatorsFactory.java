/*
 * Supplies RegistrationValidators by calling AbcRegistrationModule.provideRegistrationValidators
 * with a Context taken from a provider. get() routes through provideInstance, which resolves the
 * Context, then through the proxy method, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final AbcRegistrationModule module;
  private final Provider<Context> contextProvider;

  public AbcRegistrationModule_ProvideRegistrationValidatorsFactory(AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    // The Context lookup and the module call both happen again on every get(); this factory caches
    // nothing between calls.
    return provideInstance(module, contextProvider);
  }

  public static RegistrationValidators provideInstance(AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRegistrationValidators(module, contextProvider.get());
  }

  public static AbcRegistrationModule_ProvideRegistrationValidatorsFactory create(
      AbcRegistrationModule module, Provider<Context> contextProvider) {
    return new AbcRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators proxyProvideRegistrationValidators(
      AbcRegistrationModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
    // module returns null, so callers never receive null from here.
    return Preconditions.checkNotNull(
        instance.provideRegistrationValidators(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

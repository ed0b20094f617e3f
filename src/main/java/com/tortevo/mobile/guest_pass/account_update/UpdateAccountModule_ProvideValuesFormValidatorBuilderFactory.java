/*
 * Dagger Factory that yields the update-account form validators. Each get resolves a Context from
 * its provider and calls the module's provideValuesFormValidatorBuilder, which builds a new
 * validator set. The proxy method then checks that set for null before it is returned.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<UpdateAccountFormDataValidators> {
  private final UpdateAccountModule module;

  /**
   * The Context is needed because the module builds the last-name and email validators from it. It
   * is read again on each get.
   */
  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(
      UpdateAccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAccountFormDataValidators get() {
    // Nothing is cached, so every call yields a new UpdateAccountFormDataValidators built from the
    // current Context.
    return provideInstance(module, contextProvider);
  }

  public static UpdateAccountFormDataValidators provideInstance(
      UpdateAccountModule module, Provider<Context> contextProvider) {
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory create(
      UpdateAccountModule module, Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static UpdateAccountFormDataValidators proxyProvideValuesFormValidatorBuilder(
      UpdateAccountModule instance, Context context) {
    // Rejects a null validator set with a NullPointerException before it can be injected.
    return Preconditions.checkNotNull(
        instance.provideValuesFormValidatorBuilder(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

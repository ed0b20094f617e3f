/*
 * Builds the account-creation form validators by passing an Android Context to
 * CreateMicoAccountModule.provideValuesFormValidatorBuilder. get() resolves the Context from its
 * provider at call time, so the module receives whatever Context the graph binds. The result is
 * null-checked before it is returned. The static proxy lets the module method be called directly
 * with a Context that is already resolved.
 */
package com.tortevo.mobile.myaccount.mico_account;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateMicoAccountFormDataValidators> {
  private final CreateMicoAccountModule module;

  /**
   * Context source, resolved on every get() call and not cached by this factory.
   */
  private final Provider<Context> contextProvider;

  public CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateMicoAccountFormDataValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static CreateMicoAccountFormDataValidators provideInstance(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory create(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    return new CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateMicoAccountFormDataValidators proxyProvideValuesFormValidatorBuilder(
      CreateMicoAccountModule instance, Context context) {
    // Throws NullPointerException if the module returns no validators for the given Context.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies LoginFormDataValidators.Builder by passing a Context from its provider to
 * LoginModule.provideValuesFormValidatorBuilder. Inside that method, the Context resolves the
 * login field's custom empty-field message. Every get builds new validator objects, so validators
 * are not shared between builders.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators.Builder> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_ProvideValuesFormValidatorBuilderFactory(LoginModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginFormDataValidators.Builder get() {
    return provideInstance(module,contextProvider);
  }

  public static LoginFormDataValidators.Builder provideInstance(LoginModule module,
      Provider<Context> contextProvider) {
    // The Context must be able to resolve the string resource the module reads, since the message
    // lookup happens inside this call.
    return proxyProvideValuesFormValidatorBuilder(module,contextProvider.get());
  }

  public static LoginModule_ProvideValuesFormValidatorBuilderFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_ProvideValuesFormValidatorBuilderFactory(module,contextProvider);
  }

  public static LoginFormDataValidators.Builder proxyProvideValuesFormValidatorBuilder(
      LoginModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

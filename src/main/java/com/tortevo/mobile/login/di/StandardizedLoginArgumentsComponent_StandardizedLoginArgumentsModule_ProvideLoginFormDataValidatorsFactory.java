/*
 * Supplies LoginFormDataValidators by taking a LoginFormDataValidators.Builder from its provider
 * and handing it to StandardizedLoginArgumentsModule.provideLoginFormDataValidators. LoginModule
 * provides a builder of that type whose login and passcode validators both reject empty input.
 * Each get goes through get, provideInstance and the proxy in that order, and asks the provider
 * for the builder again each time.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    return provideInstance(module,builderProvider);
  }

  public static LoginFormDataValidators provideInstance(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    // The builder is requested here rather than in the constructor, so creating the factory does
    // not create any validators.
    return proxyProvideLoginFormDataValidators(module,builderProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module,builderProvider);
  }

  public static LoginFormDataValidators proxyProvideLoginFormDataValidators(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
      LoginFormDataValidators.Builder builder) {
    // Null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}

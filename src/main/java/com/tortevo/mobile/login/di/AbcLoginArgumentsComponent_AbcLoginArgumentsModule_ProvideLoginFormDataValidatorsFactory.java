/*
 * Supplies LoginFormDataValidators by taking a LoginFormDataValidators.Builder from the injected
 * provider and passing it to the module's provideLoginFormDataValidators method. Control runs from
 * get() to the static provideInstance, which resolves the builder, and then to
 * proxyProvideLoginFormDataValidators, which calls the module and checks the result. The static
 * create method and the constructor both fix the module and builder provider for the factory's
 * lifetime.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule module;

  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginFormDataValidators provideInstance(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    // A builder is requested anew on each call. How often the builder object changes depends on
    // the provider's scoping.
    return proxyProvideLoginFormDataValidators(module, builderProvider.get());
  }

  public static AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }

  public static LoginFormDataValidators proxyProvideLoginFormDataValidators(AbcLoginArgumentsComponent.AbcLoginArgumentsModule instance, LoginFormDataValidators.Builder builder) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideLoginFormDataValidators(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}

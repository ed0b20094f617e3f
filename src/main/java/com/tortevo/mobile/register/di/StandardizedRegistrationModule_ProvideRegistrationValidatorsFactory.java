/*
 * Backs the RegistrationValidators binding. get() takes a Context and an IStandardizedFlowConfig
 * from their providers and calls the module's provideRegistrationValidators with them. That method
 * builds new validator builders on each call, reading the identity provider from the config. A
 * null result is rejected.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final StandardizedRegistrationModule module;

  /**
   * Supplies the Context used for validator error strings and the date-of-birth validator.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the flow config whose identityProvider() shapes both password validators.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory(
      StandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideInstance(module, contextProvider, standardizedFlowConfigProvider);
  }

  public static RegistrationValidators provideInstance(StandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // The Context is fetched before the config, in argument order. Both are asked again on every
    // get(), so a config change seen by the provider affects validators built later.
    return proxyProvideRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory create(
      StandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  public static RegistrationValidators proxyProvideRegistrationValidators(
      StandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig standardizedFlowConfig) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideRegistrationValidators(context, standardizedFlowConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

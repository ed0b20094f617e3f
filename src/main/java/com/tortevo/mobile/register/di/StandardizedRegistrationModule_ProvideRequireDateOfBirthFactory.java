/*
 * Backs the unqualified boolean binding for requiring a date of birth. get() takes the flow config
 * from its provider, reads requireDateOfBirth() through the module, and boxes the result as a
 * Boolean.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRequireDateOfBirthFactory implements Factory<Boolean> {
  private final StandardizedRegistrationModule module;

  /**
   * Asked on every get(), so the flag reflects the config the provider returns at that time.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public StandardizedRegistrationModule_ProvideRequireDateOfBirthFactory(
      StandardizedRegistrationModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, standardizedFlowConfigProvider);
  }

  public static Boolean provideInstance(StandardizedRegistrationModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // Boxing from boolean to Boolean happens here. The primitive result can never be null, so no
    // check is made.
    return proxyProvideRequireDateOfBirth(module, standardizedFlowConfigProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideRequireDateOfBirthFactory create(
      StandardizedRegistrationModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardizedRegistrationModule_ProvideRequireDateOfBirthFactory(module, standardizedFlowConfigProvider);
  }

  public static boolean proxyProvideRequireDateOfBirth(StandardizedRegistrationModule instance,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // Returns a primitive boolean straight from the module.
    return instance.provideRequireDateOfBirth(standardizedFlowConfig);
  }
}

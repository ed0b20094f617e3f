/*
 * Dagger factory that returns EGymLinkModule's validators, building one new
 * EGymRegistrationValidators per get call.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideValidatorsFactory
    implements Factory<EGymRegistrationValidators> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideValidatorsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationValidators get() {
    return provideInstance(module);
  }

  public static EGymRegistrationValidators provideInstance(EGymLinkModule module) {
    return proxyProvideValidators(module);
  }

  public static EGymLinkModule_ProvideValidatorsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideValidatorsFactory(module);
  }

  public static EGymRegistrationValidators proxyProvideValidators(EGymLinkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideValidators(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

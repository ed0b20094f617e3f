/*
 * Supplies MembershipInfoValidators to Dagger from the module's argument-free provideValidators,
 * so only the module instance is kept and get() needs no other dependency.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideValidatorsFactory
    implements Factory<MembershipInfoValidators> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideValidatorsFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoValidators get() {
    return provideInstance(module);
  }

  public static MembershipInfoValidators provideInstance(MembershipInfoModule module) {
    // Each call runs provideValidators again rather than reusing an earlier result.
    return proxyProvideValidators(module);
  }

  public static MembershipInfoModule_ProvideValidatorsFactory create(
      MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideValidatorsFactory(module);
  }

  public static MembershipInfoValidators proxyProvideValidators(MembershipInfoModule instance) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideValidators(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

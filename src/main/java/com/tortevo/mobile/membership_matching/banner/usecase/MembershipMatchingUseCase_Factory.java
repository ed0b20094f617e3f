/*
 * Creates MembershipMatchingUseCase instances through Dagger's Factory contract. The use case is
 * built from a brand config, a Boolean preference and a CanonicalMmsConfig. The factory keeps one
 * provider for each and asks all three on every get, so each call yields a new use case. The
 * create method wraps the providers, and newMembershipMatchingUseCase accepts ready dependencies.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * The type alone does not fix which Boolean preference this is. The binding that supplies the
   * provider decides it.
   */
  private final Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.isAlreadyMatchingPreferenceProvider = isAlreadyMatchingPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    return provideInstance(brandConfigProvider, isAlreadyMatchingPreferenceProvider, canonicalMmsConfigProvider);
  }

  public static MembershipMatchingUseCase provideInstance(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    // Each provider is called once per instance, in constructor order: brand config, then
    // preference, then canonicalMmsConfig.
    return new MembershipMatchingUseCase(brandConfigProvider.get(), isAlreadyMatchingPreferenceProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipMatchingUseCase_Factory create(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, isAlreadyMatchingPreferenceProvider, canonicalMmsConfigProvider);
  }

  /**
   * Takes the three dependencies directly and calls no provider.
   */
  public static MembershipMatchingUseCase newMembershipMatchingUseCase(
      IBrandConfig brandConfig, IPreference<Boolean> isAlreadyMatchingPreference, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipMatchingUseCase(brandConfig, isAlreadyMatchingPreference, canonicalMmsConfig);
  }
}

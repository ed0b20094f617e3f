/*
 * Supplies an IMembershipMatchingUseCase to Dagger by asking the shared CommonUseCasesModule to
 * adapt a MembershipMatchingUseCase taken from a provider. Control runs from get() to
 * provideInstance to proxyMembershipMatchingUseCase. Each get() call resolves the provider once
 * and calls the module method once, and this class caches nothing.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory implements Factory<IMembershipMatchingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    return provideInstance(module, membershipMatchingUseCaseProvider);
  }

  public static IMembershipMatchingUseCase provideInstance(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    // The provider is resolved on every call. Whether that yields a fresh or a shared
    // MembershipMatchingUseCase depends on how the provider is bound, not on this class.
    return proxyMembershipMatchingUseCase(module, membershipMatchingUseCaseProvider.get());
  }

  public static CommonUseCasesModule_MembershipMatchingUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(module, membershipMatchingUseCaseProvider);
  }

  public static IMembershipMatchingUseCase proxyMembershipMatchingUseCase(
      CommonUseCasesModule instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message instead of handing null to callers.
    return Preconditions.checkNotNull(instance.membershipMatchingUseCase(membershipMatchingUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MembershipInfoNavigation to Dagger straight from the module's provideNavigation, which
 * takes no inputs, so the factory holds only the module instance.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideNavigationFactory
    implements Factory<MembershipInfoNavigation> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideNavigationFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoNavigation get() {
    return provideInstance(module);
  }

  public static MembershipInfoNavigation provideInstance(MembershipInfoModule module) {
    // No provider is involved, and each call invokes the module method again rather than reusing
    // an earlier result.
    return proxyProvideNavigation(module);
  }

  public static MembershipInfoModule_ProvideNavigationFactory create(
      MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideNavigationFactory(module);
  }

  public static MembershipInfoNavigation proxyProvideNavigation(MembershipInfoModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

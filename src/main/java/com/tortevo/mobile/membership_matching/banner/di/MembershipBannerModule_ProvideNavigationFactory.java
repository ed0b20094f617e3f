/*
 * Supplies IMembershipBannerNavigation for Dagger injection: each get() asks the
 * MembershipBannerNavigation provider for a value and passes it through
 * MembershipBannerModule.provideNavigation. The factory holds only the module and the provider, so
 * every call reaches both again. A null from the module method is turned into an exception by
 * Preconditions.checkNotNull.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideNavigationFactory implements Factory<IMembershipBannerNavigation> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerNavigation> navigationProvider;

  public MembershipBannerModule_ProvideNavigationFactory(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMembershipBannerNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  /**
   * Static form of get(); provider and module are called once for each call.
   */
  public static IMembershipBannerNavigation provideInstance(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  /**
   * Static constructor; it stores its arguments and calls nothing yet.
   */
  public static MembershipBannerModule_ProvideNavigationFactory create(
      MembershipBannerModule module, Provider<MembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IMembershipBannerNavigation proxyProvideNavigation(MembershipBannerModule instance,
      MembershipBannerNavigation navigation) {
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IDealsPromoCodeNavigation binding of ClaimedDealsListModule. On each get it pulls a
 * DealsPromoCodeNavigation from its provider and passes it through the module's
 * getDealsPromoCodeNavigation, then refuses a null result. It caches nothing, so every get reaches
 * both the provider and the module again.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final ClaimedDealsListModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public ClaimedDealsListModule_GetDealsPromoCodeNavigationFactory(ClaimedDealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation provideInstance(ClaimedDealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    // The provider is asked on every call, so whether the navigation is new or reused depends on
    // that provider's own scope.
    return proxyGetDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static ClaimedDealsListModule_GetDealsPromoCodeNavigationFactory create(
      ClaimedDealsListModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new ClaimedDealsListModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  /**
   * Can be called without a factory once a navigation is at hand; checkNotNull throws
   * NullPointerException with the given message if the module returns null.
   */
  public static IDealsPromoCodeNavigation proxyGetDealsPromoCodeNavigation(
      ClaimedDealsListModule instance, DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNull(
        instance.getDealsPromoCodeNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

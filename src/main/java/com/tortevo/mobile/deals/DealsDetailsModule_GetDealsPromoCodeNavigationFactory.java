/*
 * Supplies the IDealsPromoCodeNavigation binding for DealsDetailsModule. On each get it resolves a
 * DealsPromoCodeNavigation and returns what the module's getDealsPromoCodeNavigation makes of it,
 * and a null result stops the call. The details module and the claimed-list module each have their
 * own factory for this binding.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  /**
   * Asked on every get; this factory adds no caching of its own.
   */
  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDetailsModule_GetDealsPromoCodeNavigationFactory(DealsDetailsModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation provideInstance(DealsDetailsModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    // The provider is called before the module, so the module method always sees a resolved
    // navigation.
    return proxyGetDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_GetDealsPromoCodeNavigationFactory create(
      DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDetailsModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  /**
   * Can be called with a navigation that is already built; it throws NullPointerException with the
   * given message if the module yields null.
   */
  public static IDealsPromoCodeNavigation proxyGetDealsPromoCodeNavigation(
      DealsDetailsModule instance, DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNull(
        instance.getDealsPromoCodeNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

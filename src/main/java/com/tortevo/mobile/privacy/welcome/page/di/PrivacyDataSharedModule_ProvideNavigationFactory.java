/*
 * Supplies an IPrivacyDataNavigation from PrivacyDataSharedModule by resolving a
 * PrivacyDataNavigation and passing it to provideNavigation. The instance get() and the static
 * provideInstance both end in proxyProvideNavigation, where the result must be non-null. Nothing
 * is kept between calls, so each get() resolves the navigation provider and calls the module
 * again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataSharedModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyDataSharedModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyDataSharedModule_ProvideNavigationFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IPrivacyDataNavigation provideInstance(PrivacyDataSharedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    // Navigation is resolved first, so an exception from its provider stops the call before the
    // module is reached.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static PrivacyDataSharedModule_ProvideNavigationFactory create(
      PrivacyDataSharedModule module, Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataSharedModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyDataNavigation proxyProvideNavigation(PrivacyDataSharedModule instance,
      PrivacyDataNavigation navigation) {
    // A null from the module throws a NullPointerException with this message, so null never
    // reaches a consumer.
    return Preconditions.checkNotNull(
        instance.provideNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

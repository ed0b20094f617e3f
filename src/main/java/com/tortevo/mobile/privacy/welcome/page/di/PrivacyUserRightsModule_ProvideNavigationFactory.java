/*
 * Supplies an IPrivacyDataNavigation from PrivacyUserRightsModule by resolving a
 * PrivacyDataNavigation and passing it to provideNavigation. The instance get() and the static
 * provideInstance both end in proxyProvideNavigation, which requires a non-null result. No value
 * is kept between calls, so each get() resolves the navigation provider and calls the module
 * again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyUserRightsModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyUserRightsModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyUserRightsModule_ProvideNavigationFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IPrivacyDataNavigation provideInstance(PrivacyUserRightsModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    // Navigation is resolved before the module runs, so an exception from its provider stops the
    // call before provideNavigation is reached.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static PrivacyUserRightsModule_ProvideNavigationFactory create(
      PrivacyUserRightsModule module, Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyUserRightsModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyDataNavigation proxyProvideNavigation(PrivacyUserRightsModule instance,
      PrivacyDataNavigation navigation) {
    // A null from the module throws a NullPointerException with this message, so null never
    // reaches a consumer.
    return Preconditions.checkNotNull(
        instance.provideNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

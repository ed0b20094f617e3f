/*
 * Supplies an IPrivacyDataNavigation by taking a PrivacyDataNavigation from its provider and
 * passing it to PrivacyDataCollectedModule.provideNavigation. The instance get() and the static
 * provideInstance both end in proxyProvideNavigation, which enforces a non-null result. No value
 * is kept between calls, so each get() resolves the navigation provider and calls the module
 * again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataCollectedModule_ProvideNavigationFactory implements Factory<IPrivacyDataNavigation> {
  private final PrivacyDataCollectedModule module;

  private final Provider<PrivacyDataNavigation> navigationProvider;

  public PrivacyDataCollectedModule_ProvideNavigationFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyDataNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IPrivacyDataNavigation provideInstance(PrivacyDataCollectedModule module,
      Provider<PrivacyDataNavigation> navigationProvider) {
    // The navigation object is obtained before the module runs, so a failure in its provider stops
    // the call before the module is reached.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static PrivacyDataCollectedModule_ProvideNavigationFactory create(
      PrivacyDataCollectedModule module, Provider<PrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataCollectedModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyDataNavigation proxyProvideNavigation(PrivacyDataCollectedModule instance,
      PrivacyDataNavigation navigation) {
    // Turns a null from the module into a NullPointerException with this message, so null never
    // reaches a consumer.
    return Preconditions.checkNotNull(
        instance.provideNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

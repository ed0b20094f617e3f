/*
 * Dagger factory that gets the countries navigation from CountriesListModule for the
 * CountriesListActivity, which itself implements CountriesItemNavigation. It refuses a null
 * result.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  private final Provider<CountriesListActivity> activityProvider;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesItemNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static CountriesItemNavigation provideInstance(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    // The activity is taken from its provider on each get(), so the navigation is bound to
    // whichever activity instance the graph supplies at that call.
    return proxyProvideCountriesItemNavigation(module, activityProvider.get());
  }

  public static CountriesListModule_ProvideCountriesItemNavigationFactory create(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module, activityProvider);
  }

  public static CountriesItemNavigation proxyProvideCountriesItemNavigation(CountriesListModule instance, CountriesListActivity activity) {
    // A null navigation from the module throws NullPointerException here instead of being handed
    // to the presenter.
    return Preconditions.checkNotNull(instance.provideCountriesItemNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

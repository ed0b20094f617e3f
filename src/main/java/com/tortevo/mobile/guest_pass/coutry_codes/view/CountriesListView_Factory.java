/*
 * Dagger factory that builds a CountriesListView around a CountriesListAdapter. get,
 * provideInstance and newCountriesListView each construct a fresh view, and differ only in whether
 * the adapter comes from a provider or is passed in directly.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListView_Factory implements Factory<CountriesListView> {
  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListView_Factory(Provider<CountriesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    return provideInstance(adapterProvider);
  }

  /**
   * Calls adapterProvider.get() once per view, so whether views share an adapter is up to that
   * provider.
   */
  public static CountriesListView provideInstance(Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListView(adapterProvider.get());
  }

  public static CountriesListView_Factory create(Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListView_Factory(adapterProvider);
  }

  public static CountriesListView newCountriesListView(CountriesListAdapter adapter) {
    return new CountriesListView(adapter);
  }
}

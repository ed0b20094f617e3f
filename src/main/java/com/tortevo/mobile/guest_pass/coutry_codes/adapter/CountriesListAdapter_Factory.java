/*
 * Dagger factory that builds CountriesListAdapter with a provider of its action listener rather
 * than the listener itself.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListAdapter_Factory implements Factory<CountriesListAdapter> {
  private final Provider<CountriesItemActionsListener> actionsListenerProvider;

  public CountriesListAdapter_Factory(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CountriesListAdapter get() {
    // Each get() builds a new adapter.
    return provideInstance(actionsListenerProvider);
  }

  public static CountriesListAdapter provideInstance(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    // The presenter's factory resolves an adapter, and the listener's factory resolves a
    // presenter. Passing the Provider uncalled lets the adapter be built without building the
    // listener first.
    return new CountriesListAdapter(actionsListenerProvider);
  }

  public static CountriesListAdapter_Factory create(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter_Factory(actionsListenerProvider);
  }

  public static CountriesListAdapter newCountriesListAdapter(Provider<CountriesItemActionsListener> actionsListener) {
    return new CountriesListAdapter(actionsListener);
  }
}

/*
 * Dagger factory that gets the countries item action listener from CountriesListModule. It passes
 * the module the presenter resolved from its provider and rejects a null result.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideActionsListenerFactory implements Factory<CountriesItemActionsListener> {
  private final CountriesListModule module;

  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListModule_ProvideActionsListenerFactory(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CountriesItemActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static CountriesItemActionsListener provideInstance(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    // The presenter provider is resolved on every get(), not when the factory is created.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  /**
   * create only stores the module and the provider; nothing is built until get().
   */
  public static CountriesListModule_ProvideActionsListenerFactory create(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CountriesItemActionsListener proxyProvideActionsListener(CountriesListModule instance, CountriesListPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

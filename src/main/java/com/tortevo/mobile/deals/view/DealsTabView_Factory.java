/*
 * Dagger factory for DealsTabView. get() reads the TabbedViewModel provider and builds a new view
 * each time, create() wraps a provider, and newDealsTabView() builds from a model the caller
 * already has.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabView_Factory implements Factory<DealsTabView> {
  private final Provider<TabbedViewModel> defaultViewModelProvider;

  public DealsTabView_Factory(Provider<TabbedViewModel> defaultViewModelProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
  }

  @Override
  public DealsTabView get() {
    return provideInstance(defaultViewModelProvider);
  }

  public static DealsTabView provideInstance(Provider<TabbedViewModel> defaultViewModelProvider) {
    // The provider is queried on every build, so whether several views share one model depends on
    // how that provider is bound.
    return new DealsTabView(defaultViewModelProvider.get());
  }

  public static DealsTabView_Factory create(Provider<TabbedViewModel> defaultViewModelProvider) {
    return new DealsTabView_Factory(defaultViewModelProvider);
  }

  public static DealsTabView newDealsTabView(TabbedViewModel defaultViewModel) {
    return new DealsTabView(defaultViewModel);
  }
}

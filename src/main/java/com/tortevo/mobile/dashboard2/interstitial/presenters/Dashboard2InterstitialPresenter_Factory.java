/*
 * Dagger factory for Dashboard2InterstitialPresenter, whose only dependency is the interstitial
 * navigation. A factory instance keeps the navigation provider and builds a new presenter on every
 * get(), while newDashboard2InterstitialPresenter takes a navigation object directly.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2InterstitialPresenter_Factory implements Factory<Dashboard2InterstitialPresenter> {
  private final Provider<IDashboard2InterstitialNavigation> navigationProvider;

  public Dashboard2InterstitialPresenter_Factory(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Dashboard2InterstitialPresenter get() {
    return provideInstance(navigationProvider);
  }

  public static Dashboard2InterstitialPresenter provideInstance(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    // The provider is resolved once per new presenter, so whether presenters share one navigation
    // object depends on how that provider is scoped.
    return new Dashboard2InterstitialPresenter(navigationProvider.get());
  }

  public static Dashboard2InterstitialPresenter_Factory create(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    return new Dashboard2InterstitialPresenter_Factory(navigationProvider);
  }

  public static Dashboard2InterstitialPresenter newDashboard2InterstitialPresenter(
      IDashboard2InterstitialNavigation navigation) {
    return new Dashboard2InterstitialPresenter(navigation);
  }
}

/*
 * Dagger Factory that builds a ReferFriendAdvancedTabView from a layout id and a pager adapter.
 * get() reads both providers and constructs a new view on every call, so keeping one instance per
 * screen is left to the component that uses this factory. create wraps the providers, and
 * newReferFriendAdvancedTabView builds straight from plain values.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.support.v4.app.FragmentStatePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabView_Factory implements Factory<ReferFriendAdvancedTabView> {
  private final Provider<Integer> layoutProvider;

  private final Provider<FragmentStatePagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabView_Factory(Provider<Integer> layoutProvider, Provider<FragmentStatePagerAdapter> adapterProvider) {
    this.layoutProvider = layoutProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabView get() {
    return provideInstance(layoutProvider, adapterProvider);
  }

  public static ReferFriendAdvancedTabView provideInstance(Provider<Integer> layoutProvider, Provider<FragmentStatePagerAdapter> adapterProvider) {
    // The Integer from layoutProvider is unboxed to int here, so a null layout id would throw
    // NullPointerException.
    return new ReferFriendAdvancedTabView(layoutProvider.get(), adapterProvider.get());
  }

  public static ReferFriendAdvancedTabView_Factory create(Provider<Integer> layoutProvider, Provider<FragmentStatePagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabView_Factory(layoutProvider, adapterProvider);
  }

  public static ReferFriendAdvancedTabView newReferFriendAdvancedTabView(int layoutID, FragmentStatePagerAdapter adapter) {
    return new ReferFriendAdvancedTabView(layoutID, adapter);
  }
}

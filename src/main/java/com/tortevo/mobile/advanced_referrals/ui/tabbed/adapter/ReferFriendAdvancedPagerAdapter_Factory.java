/*
 * Creates ReferFriendAdvancedPagerAdapter for Dagger, reading a FragmentManager from its provider
 * on each get() call, so each call gives a new adapter. create wraps a provider in a factory,
 * while newReferFriendAdvancedPagerAdapter takes a FragmentManager directly.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedPagerAdapter_Factory implements Factory<ReferFriendAdvancedPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public ReferFriendAdvancedPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public ReferFriendAdvancedPagerAdapter get() {
    return provideInstance(fmProvider);
  }

  public static ReferFriendAdvancedPagerAdapter provideInstance(Provider<FragmentManager> fmProvider) {
    // The manager is read here, so the adapter binds to whichever FragmentManager the provider
    // returns at that moment.
    return new ReferFriendAdvancedPagerAdapter(fmProvider.get());
  }

  public static ReferFriendAdvancedPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new ReferFriendAdvancedPagerAdapter_Factory(fmProvider);
  }

  public static ReferFriendAdvancedPagerAdapter newReferFriendAdvancedPagerAdapter(
      FragmentManager fm) {
    return new ReferFriendAdvancedPagerAdapter(fm);
  }
}

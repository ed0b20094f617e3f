/*
 * Builds MyAccountPagerAdapter from a Context and a FragmentManager for Dagger. get() resolves
 * both providers, Context first, and constructs a new adapter on each call.
 * newMyAccountPagerAdapter does the same for callers that already hold the two values.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPagerAdapter_Factory implements Factory<MyAccountPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public MyAccountPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public MyAccountPagerAdapter get() {
    return provideInstance(contextProvider, fmProvider);
  }

  public static MyAccountPagerAdapter provideInstance(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    // No caching happens here, so every get() yields a distinct adapter even when both providers
    // return the same Context and FragmentManager.
    return new MyAccountPagerAdapter(contextProvider.get(), fmProvider.get());
  }

  public static MyAccountPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new MyAccountPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static MyAccountPagerAdapter newMyAccountPagerAdapter(Context context,
      FragmentManager fm) {
    return new MyAccountPagerAdapter(context, fm);
  }
}

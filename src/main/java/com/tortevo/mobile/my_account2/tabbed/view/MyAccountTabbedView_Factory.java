package com.tortevo.mobile.my_account2.tabbed.view;

import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedView_Factory implements Factory<MyAccountTabbedView> {
  private final Provider<MyAccountPagerAdapter> pagerAdapterProvider;

  public MyAccountTabbedView_Factory(Provider<MyAccountPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public MyAccountTabbedView get() {
    return provideInstance(pagerAdapterProvider);
  }

  public static MyAccountTabbedView provideInstance(Provider<MyAccountPagerAdapter> pagerAdapterProvider) {
    return new MyAccountTabbedView(pagerAdapterProvider.get());
  }

  public static MyAccountTabbedView_Factory create(Provider<MyAccountPagerAdapter> pagerAdapterProvider) {
    return new MyAccountTabbedView_Factory(pagerAdapterProvider);
  }

  public static MyAccountTabbedView newMyAccountTabbedView(MyAccountPagerAdapter pagerAdapter) {
    return new MyAccountTabbedView(pagerAdapter);
  }
}

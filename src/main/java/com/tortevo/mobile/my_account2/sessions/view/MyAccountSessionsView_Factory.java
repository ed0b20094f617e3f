/*
 * Supplies MyAccountSessionsView instances to Dagger by resolving a single adapter provider and
 * passing the adapter to the view's constructor.
 */
package com.tortevo.mobile.my_account2.sessions.view;

import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountSessionsView_Factory implements Factory<MyAccountSessionsView> {
  private final Provider<MyAccountSessionsAdapter> adapterProvider;

  public MyAccountSessionsView_Factory(Provider<MyAccountSessionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyAccountSessionsView get() {
    return provideInstance(adapterProvider);
  }

  public static MyAccountSessionsView provideInstance(
      Provider<MyAccountSessionsAdapter> adapterProvider) {
    // The adapter is fetched again on every call, so whether two views share one adapter depends
    // on how adapterProvider is scoped, not on this factory.
    return new MyAccountSessionsView(adapterProvider.get());
  }

  public static MyAccountSessionsView_Factory create(
      Provider<MyAccountSessionsAdapter> adapterProvider) {
    return new MyAccountSessionsView_Factory(adapterProvider);
  }

  public static MyAccountSessionsView newMyAccountSessionsView(
      MyAccountSessionsAdapter adapter) {
    return new MyAccountSessionsView(adapter);
  }
}

/*
 * Dagger factory for FirstVisitListView. Each get() resolves the adapter provider, so every call
 * builds a new view with whatever adapter the provider returns at that moment.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListView_Factory(Provider<FirstVisitAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    return provideInstance(adapterProvider);
  }

  public static FirstVisitListView provideInstance(
      Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListView(adapterProvider.get());
  }

  /**
   * Wraps the provider without resolving it; no adapter is requested until get() is called.
   */
  public static FirstVisitListView_Factory create(Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListView_Factory(adapterProvider);
  }

  /**
   * Builds from an adapter the caller already holds, with no provider involved.
   */
  public static FirstVisitListView newFirstVisitListView(FirstVisitAdapter adapter) {
    return new FirstVisitListView(adapter);
  }
}

/*
 * Builds FirstVisitAdapter instances for Dagger from three providers. get() forwards the stored
 * providers to provideInstance, which resolves the context and time zone at once but hands the
 * actions-listener provider itself to the adapter, so the listener is fetched only when the
 * adapter asks for it. create() wraps providers into a factory, and newFirstVisitAdapter builds an
 * adapter from values already in hand.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import android.content.Context;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;

import dagger.internal.Factory;

import java.util.TimeZone;

import javax.inject.Provider;

public final class FirstVisitAdapter_Factory implements Factory<FirstVisitAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed on unresolved, since no path through get() calls it.
   */
  private final Provider<IFirstVisitListActionsListener> actionsListenerProvider;

  private final Provider<TimeZone> timeZoneProvider;

  public FirstVisitAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProvider,
      Provider<TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public FirstVisitAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, timeZoneProvider);
  }

  public static FirstVisitAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProvider,
      Provider<TimeZone> timeZoneProvider) {
    // Each call builds a new adapter and asks the context and time zone providers once; nothing is
    // cached in this factory.
    return new FirstVisitAdapter(contextProvider.get(), actionsListenerProvider, timeZoneProvider.get());
  }

  public static FirstVisitAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProvider,
      Provider<TimeZone> timeZoneProvider) {
    return new FirstVisitAdapter_Factory(contextProvider, actionsListenerProvider, timeZoneProvider);
  }

  public static FirstVisitAdapter newFirstVisitAdapter(Context context,
      Provider<IFirstVisitListActionsListener> actionsListener, TimeZone timeZone) {
    return new FirstVisitAdapter(context, actionsListener, timeZone);
  }
}

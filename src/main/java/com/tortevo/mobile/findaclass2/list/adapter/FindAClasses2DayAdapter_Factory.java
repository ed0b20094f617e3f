/*
 * Builds FindAClasses2DayAdapter instances for Dagger. The constructor takes the listener provider
 * first and the Context second, the reverse of the other adapter factories here. get() routes
 * through provideInstance, create wraps both providers, and newFindAClasses2DayAdapter builds from
 * a Context that is already resolved.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2DayAdapter_Factory implements Factory<FindAClasses2DayAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<Context> contextProvider;

  public FindAClasses2DayAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAClasses2DayAdapter get() {
    return provideInstance(findAClassActionListenerProvider, contextProvider);
  }

  public static FindAClasses2DayAdapter provideInstance(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    // Only contextProvider is resolved here. The listener provider is passed on as is, so the
    // adapter can look up the listener later rather than at construction.
    return new FindAClasses2DayAdapter(findAClassActionListenerProvider, contextProvider.get());
  }

  public static FindAClasses2DayAdapter_Factory create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    return new FindAClasses2DayAdapter_Factory(findAClassActionListenerProvider, contextProvider);
  }

  public static FindAClasses2DayAdapter newFindAClasses2DayAdapter(
      Provider<IFindAClass2ListActionsListener> findAClassActionListener, Context context) {
    return new FindAClasses2DayAdapter(findAClassActionListener, context);
  }
}

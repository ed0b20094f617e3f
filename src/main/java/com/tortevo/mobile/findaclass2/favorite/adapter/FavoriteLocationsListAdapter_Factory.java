/*
 * Builds FavoriteLocationsListAdapter instances from three providers. get calls provideInstance,
 * which reads the context and user-profile providers immediately. The action-listener provider is
 * instead wrapped in a lazy handle, so the listener is resolved only when the adapter first uses
 * it. newFavoriteLocationsListAdapter builds an adapter straight from values the caller already
 * holds.
 */
package com.tortevo.mobile.findaclass2.favorite.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsListAdapter_Factory implements Factory<FavoriteLocationsListAdapter> {
  /**
   * The context and user-profile providers are each read once per get call, and the listener
   * provider is read at most once per adapter.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider;

  private final Provider<UserProfile> userProfileProvider;

  public FavoriteLocationsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.favoriteLocationsListActionsListenerProvider = favoriteLocationsListActionsListenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FavoriteLocationsListAdapter get() {
    return provideInstance(contextProvider, favoriteLocationsListActionsListenerProvider, userProfileProvider);
  }

  public static FavoriteLocationsListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    // DoubleCheck.lazy caches the first value it obtains, so repeated clicks on one adapter reuse
    // a single listener instance.
    return new FavoriteLocationsListAdapter(contextProvider.get(), DoubleCheck.lazy(favoriteLocationsListActionsListenerProvider), userProfileProvider.get());
  }

  public static FavoriteLocationsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new FavoriteLocationsListAdapter_Factory(contextProvider, favoriteLocationsListActionsListenerProvider, userProfileProvider);
  }

  public static FavoriteLocationsListAdapter newFavoriteLocationsListAdapter(Context context,
      Lazy<IFavoriteLocationsListActionsListener> favoriteLocationsListActionsListener,
      UserProfile userProfile) {
    // Takes an already built Lazy listener, so no provider wrapping happens here.
    return new FavoriteLocationsListAdapter(context, favoriteLocationsListActionsListener, userProfile);
  }
}

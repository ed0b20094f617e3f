/*
 * Builds FindAClass2ListAdapter instances for Dagger from three providers. Context and UserProfile
 * are resolved with get() when an adapter is built, so the adapter keeps those exact objects for
 * its lifetime. The listener provider is handed over unresolved and is only queried when a class
 * row is tapped. get() routes through provideInstance, create wraps the providers, and
 * newFindAClass2ListAdapter builds from values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener>
      findAClass2ListActionsListenerProvider;

  /**
   * The profile captured from this provider supplies the distance metric for every row the adapter
   * binds.
   */
  private final Provider<UserProfile> userProfileProvider;

  public FindAClass2ListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    return provideInstance(
        contextProvider, findAClass2ListActionsListenerProvider, userProfileProvider);
  }

  public static FindAClass2ListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    // Makes a new adapter on each call; any sharing within a screen comes from the component's
    // scope.
    return new FindAClass2ListAdapter(
        contextProvider.get(),
        findAClass2ListActionsListenerProvider,
        userProfileProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider,
      Provider<UserProfile> userProfileProvider) {
    return new FindAClass2ListAdapter_Factory(
        contextProvider, findAClass2ListActionsListenerProvider, userProfileProvider);
  }

  public static FindAClass2ListAdapter newFindAClass2ListAdapter(Context context,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener,
      UserProfile userProfile) {
    return new FindAClass2ListAdapter(
        context, findAClass2ListActionsListener, userProfile);
  }
}

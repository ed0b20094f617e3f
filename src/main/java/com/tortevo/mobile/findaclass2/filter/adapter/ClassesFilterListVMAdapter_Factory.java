/*
 * Builds ClassesFilterListVMAdapter from Providers: get and provideInstance resolve the Context
 * and UserProfile immediately but wrap the listener Provider in DoubleCheck.lazy, so the listener
 * is obtained on first use and then reused by that adapter. create wraps the three Providers in a
 * factory, and newClassesFilterListVMAdapter builds the adapter from values already in hand.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider;

  public ClassesFilterListVMAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    return provideInstance(
        contextProvider, userProfileProvider, actionsListenerProvidesProvider);
  }

  /**
   * Each call creates a new adapter with its own Lazy; this method does no caching of its own.
   */
  public static ClassesFilterListVMAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider) {
    return new ClassesFilterListVMAdapter(
        contextProvider.get(),
        userProfileProvider.get(),
        DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static ClassesFilterListVMAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider) {
    return new ClassesFilterListVMAdapter_Factory(
        contextProvider, userProfileProvider, actionsListenerProvidesProvider);
  }

  /**
   * Takes an already built Lazy, so whether the listener is memoized depends on the Lazy the
   * caller passes.
   */
  public static ClassesFilterListVMAdapter newClassesFilterListVMAdapter(
      Context context,
      UserProfile userProfile,
      Lazy<IClassesFilterActionsListener> actionsListenerProvides) {
    return new ClassesFilterListVMAdapter(context, userProfile, actionsListenerProvides);
  }
}

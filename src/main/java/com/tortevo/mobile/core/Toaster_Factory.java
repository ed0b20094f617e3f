/*
 * Builds a Toaster from a Context obtained through a Provider. The context is resolved at each
 * get() call, and the Toaster is never cached.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Toaster_Factory implements Factory<Toaster> {
  private final Provider<Context> contextProvider;

  public Toaster_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    return provideInstance(contextProvider);
  }

  public static Toaster provideInstance(Provider<Context> contextProvider) {
    // The provider is queried on every call, so each Toaster gets whatever context the provider
    // returns at that moment.
    return new Toaster(contextProvider.get());
  }

  public static Toaster_Factory create(Provider<Context> contextProvider) {
    // Each call returns a new factory wrapping the given provider.
    return new Toaster_Factory(contextProvider);
  }

  public static Toaster newToaster(Context context) {
    // Takes the context directly, for callers that already hold one.
    return new Toaster(context);
  }
}

/*
 * Lets Dagger obtain TortevoLifeFitnessClient instances. get asks the stored Context provider for
 * a Context on every call and builds a new client, so nothing is cached. The static helpers build
 * a client from a provider or from a plain Context, or wrap a provider in a new factory.
 */
package com.tortevo.mobile.core.lfopenstubs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoLifeFitnessClient_Factory implements Factory<TortevoLifeFitnessClient> {
  private final Provider<Context> contextProvider;

  public TortevoLifeFitnessClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoLifeFitnessClient get() {
    return provideInstance(contextProvider);
  }

  public static TortevoLifeFitnessClient provideInstance(Provider<Context> contextProvider) {
    return new TortevoLifeFitnessClient(contextProvider.get());
  }

  public static TortevoLifeFitnessClient_Factory create(Provider<Context> contextProvider) {
    return new TortevoLifeFitnessClient_Factory(contextProvider);
  }

  public static TortevoLifeFitnessClient newTortevoLifeFitnessClient(Context context) {
    return new TortevoLifeFitnessClient(context);
  }
}

/*
 * Provides TortevoDatabase, the type that each DAO factory in this package takes a provider for,
 * built by DataModule.provideTortevoDatabase from an Android Context. get() resolves the Context,
 * passes it through the static proxy to the module and null-checks the result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for TortevoDatabase. Nothing is cached here, so unless the binding is scoped, every
 * get() would ask the module for a new database.
 */
public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static TortevoDatabase provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    // The Context provider is consulted on every call; the factory itself holds no Context.
    return proxyProvideTortevoDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static TortevoDatabase proxyProvideTortevoDatabase(DataModule instance, Context context) {
    // A null database from the module throws NullPointerException with this message rather than
    // being passed on.
    return Preconditions.checkNotNull(instance.provideTortevoDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

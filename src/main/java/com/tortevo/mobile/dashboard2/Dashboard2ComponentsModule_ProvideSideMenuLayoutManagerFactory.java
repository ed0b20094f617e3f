/*
 * Supplies the RecyclerView.LayoutManager for the side menu list by calling the module's
 * provideSideMenuLayoutManager with a Context from the provider.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class holds no LayoutManager of its own. Each get() asks the provider for a Context and
 * calls the module again, so two get() calls mean two module calls.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return proxyProvideSideMenuLayoutManager(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideSideMenuLayoutManager(Dashboard2ComponentsModule instance, Context context) {
    // A null LayoutManager from the module is rejected here with a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(instance.provideSideMenuLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

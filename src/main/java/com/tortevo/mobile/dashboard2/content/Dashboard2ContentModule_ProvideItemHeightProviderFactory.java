/*
 * Dagger Factory for the tile-height rule: get() reaches the module through provideInstance and
 * proxyProvideItemHeightProvider, and a null result raises a NullPointerException. The module
 * returns a new lambda on each call, and the height is computed only when that rule is applied to
 * a measured view group, not when this factory runs.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_ProvideItemHeightProviderFactory
    implements Factory<IItemHeightProvider> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemHeightProviderFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IItemHeightProvider get() {
    return provideInstance(module);
  }

  public static IItemHeightProvider provideInstance(Dashboard2ContentModule module) {
    return proxyProvideItemHeightProvider(module);
  }

  public static Dashboard2ContentModule_ProvideItemHeightProviderFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemHeightProviderFactory(module);
  }

  public static IItemHeightProvider proxyProvideItemHeightProvider(
      Dashboard2ContentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideItemHeightProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

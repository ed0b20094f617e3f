/*
 * Supplies the factory that creates deal row views. get() reads nothing but the module and returns
 * the creator from DealsListModule.provideViewCreator.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.deals.view.DealItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsListModule_ProvideViewCreatorFactory implements Factory<ViewCreator<DealItemView>> {
  private final DealsListModule module;

  public DealsListModule_ProvideViewCreatorFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public ViewCreator<DealItemView> get() {
    return provideInstance(module);
  }

  public static ViewCreator<DealItemView> provideInstance(DealsListModule module) {
    // No provider is consulted, because the creator needs no injected input.
    return proxyProvideViewCreator(module);
  }

  public static DealsListModule_ProvideViewCreatorFactory create(DealsListModule module) {
    return new DealsListModule_ProvideViewCreatorFactory(module);
  }

  public static ViewCreator<DealItemView> proxyProvideViewCreator(DealsListModule instance) {
    // The returned creator makes a new DealItemView on each use, and this call only checks that
    // the creator itself is non-null.
    return Preconditions.checkNotNull(instance.provideViewCreator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for the grid's item decoration: each get() asks the module for a new
 * GridItemDecoration built from its side, top and bottom padding and its item spacing.
 * Preconditions.checkNotNull turns a null module result into a NullPointerException with the
 * stated message.
 */
package com.tortevo.mobile.dashboard2.content;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_ProvideItemDecorationFactory
    implements Factory<RecyclerView.ItemDecoration> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemDecorationFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    return provideInstance(module);
  }

  public static RecyclerView.ItemDecoration provideInstance(Dashboard2ContentModule module) {
    return proxyProvideItemDecoration(module);
  }

  public static Dashboard2ContentModule_ProvideItemDecorationFactory create(
      Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemDecorationFactory(module);
  }

  public static RecyclerView.ItemDecoration proxyProvideItemDecoration(
      Dashboard2ContentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideItemDecoration(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the reasons grid decoration by passing a Context from its provider to the module's
 * decorator method. Calls flow from get through provideInstance to
 * proxyProivideRecyclerDividerDecorator.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory implements Factory<RecyclerView.ItemDecoration> {
  private final RateClubVisitModuleV2 module;

  private final Provider<Context> contextProvider;

  public RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory(RateClubVisitModuleV2 module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.ItemDecoration provideInstance(RateClubVisitModuleV2 module,
      Provider<Context> contextProvider) {
    // The context is fetched per call, and the module reads its resources each time, so a new
    // decoration is built on every call.
    return proxyProivideRecyclerDividerDecorator(module, contextProvider.get());
  }

  public static RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory create(
      RateClubVisitModuleV2 module, Provider<Context> contextProvider) {
    return new RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory(module, contextProvider);
  }

  public static RecyclerView.ItemDecoration proxyProivideRecyclerDividerDecorator(
      RateClubVisitModuleV2 instance, Context context) {
    // The message is thrown as a NullPointerException if the module returns null; the builder
    // chain in the module is expected to always return an object.
    return Preconditions.checkNotNull(instance.proivideRecyclerDividerDecorator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

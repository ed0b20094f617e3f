/*
 * Builds the LinearLayoutManager for a RecyclerView by passing a Context from the injected
 * provider into ChallengePrizeModule.provideRecyclerViewLayoutManager. Each get fetches the
 * Context and asks the module again, so whether managers are shared is decided by the module and
 * the provider's scope.
 */
package com.tortevo.mobile.challenges.prize;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengePrizeModule module;

  private final Provider<Context> contextProvider;

  public ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory(ChallengePrizeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(ChallengePrizeModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved here at call time, not in create or the constructor, so a factory
    // can exist before any Context is fetched.
    return proxyProvideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory create(
      ChallengePrizeModule module, Provider<Context> contextProvider) {
    return new ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideRecyclerViewLayoutManager(
      ChallengePrizeModule instance, Context context) {
    // A null manager from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

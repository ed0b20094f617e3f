/*
 * Turns RewardsListModule.provideLayoutManager into a Dagger Factory whose only dependency is a
 * Context provider. get() resolves the Context, hands it to the module and checks the result for
 * null, so each call yields a fresh LinearLayoutManager.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsListModule module;

  private final Provider<Context> contextProvider;

  public RewardsListModule_ProvideLayoutManagerFactory(RewardsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(RewardsListModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched from the provider on every call rather than captured once in the
    // constructor.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static RewardsListModule_ProvideLayoutManagerFactory create(RewardsListModule module,
      Provider<Context> contextProvider) {
    return new RewardsListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RewardsListModule instance,
      Context context) {
    // checkNotNull throws a NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the list's RecyclerView.LayoutManager. Each get() fetches a Context from the
 * provider, passes it to the module, and checks that a manager came back. The module builds a new
 * LinearLayoutManager on every call, so this factory never hands out the same manager twice.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final EarnRulesListModule module;

  /**
   * This Context comes from the graph, not from the Context the module was constructed with.
   */
  private final Provider<Context> contextProvider;

  public EarnRulesListModule_ProvideLayoutManagerFactory(EarnRulesListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(EarnRulesListModule module, Provider<Context> contextProvider) {
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static EarnRulesListModule_ProvideLayoutManagerFactory create(EarnRulesListModule module, Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Only the returned manager is null-checked; the Context goes to the module without a check.
   */
  public static RecyclerView.LayoutManager proxyProvideLayoutManager(EarnRulesListModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

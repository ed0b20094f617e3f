/*
 * Builds the RecyclerView layout manager for the history list: each get() fetches a Context from
 * its provider and passes it to the module, which constructs a new LinearLayoutManager.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsHistoryListModule module;
  
  private final Provider<Context> contextProvider;
  
  public RewardsHistoryListModule_ProvideLayoutManagerFactory(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Nothing is cached: each call asks the provider for a Context and returns a new layout manager
   * instance.
   */
  public static RecyclerView.LayoutManager provideInstance(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static RewardsHistoryListModule_ProvideLayoutManagerFactory create(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return new RewardsHistoryListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /**
   * The null check cannot fire for the current module body, which returns a newly constructed
   * object, but it guards any override of the module method.
   */
  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RewardsHistoryListModule module, Context context) {
    return Preconditions.checkNotNull(module.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

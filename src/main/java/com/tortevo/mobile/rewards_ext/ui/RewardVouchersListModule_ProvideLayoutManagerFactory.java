/*
 * Provider for the vouchers list's layout manager. get resolves a Context from contextProvider on
 * every call and passes it to the module, which builds a new LinearLayoutManager each time. The
 * module is held only to reach its provider method; the Context comes from the graph, not from the
 * module's own field.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for a new layout manager on each get(), since one can serve only one list.
 */
public final class RewardVouchersListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardVouchersListModule module;

  private final Provider<Context> contextProvider;

  public RewardVouchersListModule_ProvideLayoutManagerFactory(RewardVouchersListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(RewardVouchersListModule module, Provider<Context> contextProvider) {
    // contextProvider.get() runs on every call, before the module method is invoked.
    return proxyProvideLayoutManager(module, contextProvider.get());
  }

  public static RewardVouchersListModule_ProvideLayoutManagerFactory create(RewardVouchersListModule module, Provider<Context> contextProvider) {
    return new RewardVouchersListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RewardVouchersListModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

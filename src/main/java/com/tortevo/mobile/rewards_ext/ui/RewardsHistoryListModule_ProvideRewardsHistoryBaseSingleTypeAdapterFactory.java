/*
 * Exposes the expandable history adapter under the raw RecyclerView.Adapter type. Each get()
 * fetches a RewardsHistoryExpandableAdapter from its provider and returns it through the module,
 * so the object is exactly the one that provider gives, with a null check on the way out.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsHistoryListModule module;
  
  /**
   * When this provider is the screen-scoped adapter binding, both the raw and the concrete adapter
   * types resolve to one object per screen.
   */
  private final Provider<RewardsHistoryExpandableAdapter> adapterProvider;
  
  public RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return proxyProvideRewardsHistoryBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  /**
   * The module returns its argument unchanged, so only a null adapter would trip the null check.
   */
  public static RecyclerView.Adapter proxyProvideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryListModule module, RewardsHistoryExpandableAdapter adapter) {
    return Preconditions.checkNotNull(module.provideRewardsHistoryBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds RewardsHistoryListView instances for the Dagger graph through the Factory interface.
 * create and the constructor store four providers. Each get() call then asks every provider for a
 * value and passes them through provideInstance to the view's constructor. Whether instances are
 * shared therefore depends only on what the providers return. newRewardsHistoryListView bypasses
 * providers entirely and takes ready values.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  /**
   * The boxed Integer from this provider is unboxed into the constructor's int parameter, so a
   * null value throws NullPointerException.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsHistoryListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    // No caching happens here; every call constructs a new view from the providers' current
    // values.
    return provideInstance(
        layoutResIdProvider,
        adapterProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }

  public static RewardsHistoryListView provideInstance(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The providers are read in the constructor's parameter order: layout id, adapter, scroll
    // helper, then layout manager.
    return new RewardsHistoryListView(
        layoutResIdProvider.get(),
        adapterProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        layoutManagerProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with the same four providers.
   */
  public static RewardsHistoryListView_Factory create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsHistoryListView_Factory(
        layoutResIdProvider,
        adapterProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }

  public static RewardsHistoryListView newRewardsHistoryListView(
      int layoutResId,
      RecyclerView.Adapter adapter,
       ListScrollAnalyticsHelper listScrollAnalyticsHelper,
       RecyclerView.LayoutManager layoutManager) {
    // Builds the view directly for callers that already hold all four values, with no provider
    // lookup.
    return new RewardsHistoryListView(layoutResId, adapter, listScrollAnalyticsHelper, layoutManager);
  }
}

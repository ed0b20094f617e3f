/*
 * Builds RewardsListView instances for the Dagger graph through the Factory interface. create and
 * the constructor store five providers. Each get() call asks every provider for a value and passes
 * them through provideInstance to the view's constructor. Whether two views share an adapter,
 * delegate or helper therefore depends only on what the providers return. newRewardsListView
 * bypasses providers and builds a view from values the caller already holds.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsListView_Factory implements Factory<RewardsListView> {
  /**
   * The boxed Integer from this provider is unboxed into the constructor's int parameter, so a
   * null value throws NullPointerException.
   */
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  /**
   * The delegate from this provider is passed through unchanged; the view later hands it to its
   * refresh layout.
   */
  private final Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.canScrollDelegateProvider = canScrollDelegateProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // No caching happens here: two calls build two views, each taking fresh values from all five
    // providers.
    return provideInstance(
        layoutResIdProvider,
        adapterProvider,
        canScrollDelegateProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }

  public static RewardsListView provideInstance(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The providers are read in the constructor's parameter order: layout id, adapter, can-scroll
    // delegate, scroll helper, then layout manager.
    return new RewardsListView(
        layoutResIdProvider.get(),
        adapterProvider.get(),
        canScrollDelegateProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        layoutManagerProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with the same five providers.
   */
  public static RewardsListView_Factory create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListView_Factory(
        layoutResIdProvider,
        adapterProvider,
        canScrollDelegateProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }

  public static RewardsListView newRewardsListView(
      int layoutResId,
      RecyclerView.Adapter adapter,
       SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
       ListScrollAnalyticsHelper listScrollAnalyticsHelper,
       RecyclerView.LayoutManager layoutManager) {
    // Builds the view directly, in the same argument order as the constructor, with no provider
    // lookup.
    return new RewardsListView(
        layoutResId,
        adapter,
        canScrollDelegate,
        listScrollAnalyticsHelper,
        layoutManager);
  }
}

/*
 * Builds the vouchers RewardsListView for Dagger from three providers: the adapter, the scroll
 * analytics helper and the layout manager. It passes them to
 * RewardVouchersListModule.provideRewardsListView. Generated code calls create once to hold the
 * providers. get, provideInstance and the static proxy then run as a chain, each resolving one
 * more level and ending in a not-null check on the module's result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the vouchers list view; each get() builds a new view.
 */
public final class RewardVouchersListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardVouchersListModule module;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardVouchersListModule_ProvideRewardsListViewFactory(RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    return provideInstance(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView provideInstance(RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // The three providers are resolved in this order on every call, so each view gets whatever
    // instances those bindings hand out; nothing is cached here.
    return proxyProvideRewardsListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static RewardVouchersListModule_ProvideRewardsListViewFactory create(RewardVouchersListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardVouchersListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  public static RewardsListView proxyProvideRewardsListView(RewardVouchersListModule instance, RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
    // If the module returns a null view, a NullPointerException with this message is thrown
    // instead of null reaching the injection site.
    return Preconditions.checkNotNull(instance.provideRewardsListView(adapter, listScrollAnalyticsHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

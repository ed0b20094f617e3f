/*
 * Dagger factory that assembles a RewardsListView from three upstream bindings. Each get() asks
 * the adapter, scroll analytics and layout manager providers once, in that order, and passes the
 * results to the module's provideEarnRuleListView. It then rejects a null view. The module adds
 * its stored scroll delegate itself, so there is no provider for it here. No instance is cached,
 * and the module calls new, so every get() yields a new view.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideEarnRuleListViewFactory implements Factory<RewardsListView> {
  private final EarnRulesListModule module;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * The upstream binding is unscoped, so each view gets its own LinearLayoutManager; a layout
   * manager cannot be attached to two RecyclerViews at once.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public EarnRulesListModule_ProvideEarnRuleListViewFactory(EarnRulesListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    return provideInstance(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  /**
   * Providers are queried here, per request, so a failing upstream binding surfaces when a view is
   * requested rather than when the factory is created.
   */
  public static RewardsListView provideInstance(EarnRulesListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return proxyProvideEarnRuleListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), layoutManagerProvider.get());
  }

  public static EarnRulesListModule_ProvideEarnRuleListViewFactory create(EarnRulesListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new EarnRulesListModule_ProvideEarnRuleListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, layoutManagerProvider);
  }

  /**
   * Static entry for callers that already hold the three objects; it skips the providers but still
   * applies the non-null check.
   */
  public static RewardsListView proxyProvideEarnRuleListView(EarnRulesListModule instance, RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
    return Preconditions.checkNotNull(instance.provideEarnRuleListView(adapter, listScrollAnalyticsHelper, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

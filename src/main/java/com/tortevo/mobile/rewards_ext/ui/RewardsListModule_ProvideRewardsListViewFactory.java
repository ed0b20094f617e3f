/*
 * Produces RewardsListView for Dagger via RewardsListModule.provideRewardsListView, holding one
 * provider for each of its four dependencies: the adapter, the scroll analytics helper, the header
 * view model and the layout manager. Each get() resolves all four through provideInstance and
 * passes them to the module. The module also uses its own stored scroll delegate and the list
 * layout resource. The proxy rejects a null view with a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardsListModule module;

  // Serves the RecyclerView.Adapter binding, which the module fills with the expandable adapter.
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  // Resolved on every get() like the others, because provideInstance calls all four providers
  // before the module method runs.
  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  // Layout manager source; the module binding has no scope, so each resolution gives a new
  // LinearLayoutManager.
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListModule_ProvideRewardsListViewFactory(RewardsListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    return provideInstance(module, adapterProvider, listScrollAnalyticsHelperProvider, rewardsHeaderViewModelProvider, layoutManagerProvider);
  }

  public static RewardsListView provideInstance(RewardsListModule module,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Evaluation runs left to right: adapter, analytics helper, header view model, then layout
    // manager; if one provider throws, the later ones are not called and no view is built.
    return proxyProvideRewardsListView(module, adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), rewardsHeaderViewModelProvider.get(), layoutManagerProvider.get());
  }

  public static RewardsListModule_ProvideRewardsListViewFactory create(
      RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Only stores the module and the four providers; dependencies are not touched until get().
    return new RewardsListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, rewardsHeaderViewModelProvider, layoutManagerProvider);
  }

  public static RewardsListView proxyProvideRewardsListView(RewardsListModule instance,
      RecyclerView.Adapter expandableAdapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardsListView(expandableAdapter, listScrollAnalyticsHelper, headerViewModel, layoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

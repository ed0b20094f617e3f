/*
 * Builds the RewardsListExpandableAdapter for Dagger through
 * RewardsListModule.provideRewardsListExpandableAdapter. It holds providers for the header view
 * model and the presenter. Each get() resolves both and passes them to the module, which
 * constructs a new adapter with the presenter as its first constructor argument. The proxy then
 * throws if the module returned null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideRewardsListExpandableAdapterFactory implements Factory<RewardsListExpandableAdapter> {
  private final RewardsListModule module;

  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  // Presenter source; the module takes the presenter second but hands it to the adapter first.
  private final Provider<RewardsListPresenter> rewardsListPresenterProvider;

  public RewardsListModule_ProvideRewardsListExpandableAdapterFactory(RewardsListModule module,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RewardsListPresenter> rewardsListPresenterProvider) {
    this.module = module;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
    this.rewardsListPresenterProvider = rewardsListPresenterProvider;
  }

  @Override
  public RewardsListExpandableAdapter get() {
    return provideInstance(module, rewardsHeaderViewModelProvider, rewardsListPresenterProvider);
  }

  public static RewardsListExpandableAdapter provideInstance(RewardsListModule module,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RewardsListPresenter> rewardsListPresenterProvider) {
    // Arguments are evaluated left to right, so the header view model provider is called before
    // the presenter provider; an exception from either means no adapter is built.
    return proxyProvideRewardsListExpandableAdapter(module, rewardsHeaderViewModelProvider.get(), rewardsListPresenterProvider.get());
  }

  public static RewardsListModule_ProvideRewardsListExpandableAdapterFactory create(
      RewardsListModule module,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<RewardsListPresenter> rewardsListPresenterProvider) {
    // Only stores the module and both providers; nothing is resolved until get().
    return new RewardsListModule_ProvideRewardsListExpandableAdapterFactory(module, rewardsHeaderViewModelProvider, rewardsListPresenterProvider);
  }

  public static RewardsListExpandableAdapter proxyProvideRewardsListExpandableAdapter(
      RewardsListModule instance, RewardsHeaderViewModel rewardsHeaderViewModel,
      RewardsListPresenter presenter) {
    // checkNotNull turns a null adapter into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardsListExpandableAdapter(rewardsHeaderViewModel, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

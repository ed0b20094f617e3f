/*
 * Builds the expandable rewards history adapter from two dependencies, the list presenter and the
 * converter that turns a RewardHistoryItem into a RewardChildItemHistoryViewModel. Each get()
 * resolves both through their providers, presenter first, then calls the module, which constructs
 * a new adapter, and a null check guards the result. This adapter is the object the plain
 * RecyclerView.Adapter binding forwards.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory implements Factory<RewardsHistoryExpandableAdapter> {
  private final RewardsHistoryListModule module;
  
  /**
   * Resolved on every get(), before the converter, since Java evaluates the call's arguments left
   * to right.
   */
  private final Provider<RewardsHistoryListPresenter> historyListPresenterProvider;
  
  /**
   * Supplies the converter binding, which the module maps to RewardChildItemHistoryConvertAdapter.
   */
  private final Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider;
  
  public RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> historyListPresenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    this.module = module;
    this.historyListPresenterProvider = historyListPresenterProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public RewardsHistoryExpandableAdapter get() {
    return provideInstance(module, historyListPresenterProvider, converterProvider);
  }

  /**
   * Builds a new adapter on every call; the single adapter per screen declared on the module
   * method is not held in this class, so a caller using this method directly gets a separate
   * instance.
   */
  public static RewardsHistoryExpandableAdapter provideInstance(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> historyListPresenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    return proxyProvideRewardsHistoryExpandableAdapter(module, historyListPresenterProvider.get(), converterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> historyListPresenterProvider, Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> converterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(module, historyListPresenterProvider, converterProvider);
  }

  public static RewardsHistoryExpandableAdapter proxyProvideRewardsHistoryExpandableAdapter(RewardsHistoryListModule module, RewardsHistoryListPresenter historyListPresenter, Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
    return Preconditions.checkNotNull(module.provideRewardsHistoryExpandableAdapter(historyListPresenter, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

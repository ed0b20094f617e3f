/*
 * Dagger factory that builds an EarnRulesExpandableAdapter from five providers, in constructor
 * order: context, presenter, header view model, location use case and earn rule use case. Each
 * call to get reads every provider once and returns a new adapter, and the factory caches nothing
 * itself. The static create builds the factory from providers. newEarnRulesExpandableAdapter
 * builds an adapter directly from values the caller already holds.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class EarnRulesExpandableAdapter_Factory implements Factory<EarnRulesExpandableAdapter> {
  /**
   * One provider per constructor parameter; they are read only in get, never when the factory is
   * built.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the presenter that the adapter uses for all three of its listener roles.
   */
  private final Provider<EarnRulesListPresenter> listenerProvider;

  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  /**
   * Its generic type matches the adapter's use case parameter, so the value passes straight into
   * the constructor.
   */
  private final Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider;

  public EarnRulesExpandableAdapter_Factory(Provider<Context> contextProvider,
      Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EarnRulesExpandableAdapter get() {
    // Delegates to provideInstance, so the instance path and the static path share one
    // construction.
    return provideInstance(contextProvider, listenerProvider, rewardsHeaderViewModelProvider, locationUseCaseProvider, useCaseProvider);
  }

  public static EarnRulesExpandableAdapter provideInstance(
      Provider<Context> contextProvider, Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    // Providers are read in constructor argument order, each one once per adapter.
    return new EarnRulesExpandableAdapter(contextProvider.get(), listenerProvider.get(), rewardsHeaderViewModelProvider.get(), locationUseCaseProvider.get(), useCaseProvider.get());
  }

  public static EarnRulesExpandableAdapter_Factory create(
      Provider<Context> contextProvider, Provider<EarnRulesListPresenter> listenerProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider) {
    // Only stores the providers, so the dependencies are not resolved until get is called.
    return new EarnRulesExpandableAdapter_Factory(contextProvider, listenerProvider, rewardsHeaderViewModelProvider, locationUseCaseProvider, useCaseProvider);
  }

  public static EarnRulesExpandableAdapter newEarnRulesExpandableAdapter(Context context,
      EarnRulesListPresenter listener, RewardsHeaderViewModel rewardsHeaderViewModel,
      IRxLocationUseCase locationUseCase, IEarnRuleUseCase<List<EarnRule>> useCase) {
    // Skips the providers, for callers that already hold the dependencies.
    return new EarnRulesExpandableAdapter(context, listener, rewardsHeaderViewModel, locationUseCase, useCase);
  }
}

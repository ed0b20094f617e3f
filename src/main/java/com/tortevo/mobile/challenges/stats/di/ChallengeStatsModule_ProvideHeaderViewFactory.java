/*
 * Dagger factory that exposes a ChallengesHeaderView as IDataView2<ChallengeHeaderViewModel>.
 * get() resolves the concrete view from its provider and routes it through the module's
 * provideHeaderView, which returns it unchanged. This factory caches nothing, so whether consumers
 * share the instance the fragment receives depends on the view provider.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderViewFactory implements Factory<IDataView2<ChallengeHeaderViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengeStatsModule_ProvideHeaderViewFactory(
      ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeHeaderViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<ChallengeHeaderViewModel> provideInstance(
      ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    return proxyProvideHeaderView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderViewFactory create(
      ChallengeStatsModule module,
      Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengeStatsModule_ProvideHeaderViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeHeaderViewModel> proxyProvideHeaderView(ChallengeStatsModule instance, ChallengesHeaderView view) {
    // Throws with the non-@Nullable message if the module hands back null, so consumers never
    // receive a null header view from this binding.
    return Preconditions.checkNotNull(
        instance.provideHeaderView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the IDataView2 of ChallengeStatsViewModel by taking a ChallengeStatsView from
 * viewProvider and passing it through the module's provideStatsView. get, provideInstance and
 * proxyProvideStatsView run in that order on every request, with no caching here.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsView> viewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(
      ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<ChallengeStatsViewModel> provideInstance(
      ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    return proxyProvideStatsView(module, viewProvider.get());
  }

  /**
   * create stores both arguments without calling either, so no view is made until the first get.
   */
  public static ChallengeStatsModule_ProvideStatsViewFactory create(
      ChallengeStatsModule module,
      Provider<ChallengeStatsView> viewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeStatsViewModel> proxyProvideStatsView(ChallengeStatsModule instance, ChallengeStatsView view) {
    // A null from provideStatsView stops here with a NullPointerException, so whoever receives the
    // view never gets null.
    return Preconditions.checkNotNull(
        instance.provideStatsView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

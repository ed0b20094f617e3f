/*
 * Provides the IDataView2 of ChallengeInfoViewModel by taking a ChallengeInfoView from
 * viewProvider, handing it to the module's provideView and checking that the result is not null.
 * Each get repeats both the provider call and the module call.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideViewFactory implements Factory<IDataView2<ChallengeInfoViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoView> viewProvider;

  public ChallengeStatsModule_ProvideViewFactory(
      ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeInfoViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<ChallengeInfoViewModel> provideInstance(
      ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    // The provider is asked first, so the module only ever sees a ready ChallengeInfoView and
    // never the provider itself.
    return proxyProvideView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideViewFactory create(
      ChallengeStatsModule module,
      Provider<ChallengeInfoView> viewProvider) {
    return new ChallengeStatsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeInfoViewModel> proxyProvideView(ChallengeStatsModule instance, ChallengeInfoView view) {
    // A null from the module ends the request with a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

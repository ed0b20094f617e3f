/*
 * Supplies the reasons list adapter under the MVPAdapter2 interface of strings and base item
 * views. It gets a RateClubVisitReasonsAdapter from its provider, lets the module narrow it to
 * that interface, and rejects a null result. create stores the module and provider; get starts the
 * chain.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideAdapterFactory implements Factory<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider;

  public RateClubVisitModuleV2_ProvideAdapterFactory(RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    this.module = module;
    this.reasonsAdapterProvider = reasonsAdapterProvider;
  }

  @Override
  public MVPAdapter2<String, BaseRateClubVisitReasonItemView> get() {
    return provideInstance(module, reasonsAdapterProvider);
  }

  public static MVPAdapter2<String, BaseRateClubVisitReasonItemView> provideInstance(
      RateClubVisitModuleV2 module, Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    // Whether repeated calls share one adapter depends on the provider passed to create, since
    // this method only forwards its result.
    return proxyProvideAdapter(module, reasonsAdapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideAdapterFactory create(RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    return new RateClubVisitModuleV2_ProvideAdapterFactory(module, reasonsAdapterProvider);
  }

  public static MVPAdapter2<String, BaseRateClubVisitReasonItemView> proxyProvideAdapter(
      RateClubVisitModuleV2 instance, RateClubVisitReasonsAdapter reasonsAdapter) {
    // The module returns its argument unchanged, so a null from the provider surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideAdapter(reasonsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

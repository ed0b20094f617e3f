/*
 * Exposes RateClubConvertAdapter as the IDataAdapter of RateClubModel. It takes the concrete
 * adapter from its provider, passes it through the module's provideConvertAdapter, and checks the
 * result for null, with get as the entry point.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideConvertAdapterFactory implements Factory<IDataAdapter<RateClubModel>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubConvertAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideConvertAdapterFactory(RateClubVisitModuleV2 module,
      Provider<RateClubConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RateClubModel> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<RateClubModel> provideInstance(RateClubVisitModuleV2 module,
      Provider<RateClubConvertAdapter> adapterProvider) {
    // The provider is read on each call; this method keeps no instance of its own.
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideConvertAdapterFactory create(
      RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RateClubModel> proxyProvideConvertAdapter(RateClubVisitModuleV2 instance,
      RateClubConvertAdapter adapter) {
    // The module returns the adapter as given, so a null from the provider is the only way this
    // check can fail.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

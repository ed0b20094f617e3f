/*
 * Produces the DataConversionAdapter that turns a ThanksConfig into a ThanksVM, by handing a
 * RateClubVisitThanksViewV2 and a ThanksVMConverter to RateClubVisitThanksModuleV2. get() goes
 * through provideInstance, which resolves the view first and then the converter. It then reaches
 * proxyConverter, which calls the module's converter method and refuses null. Both dependencies
 * are fetched again on every get(), so the factory keeps no adapter between calls.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ConverterFactory implements Factory<DataConversionAdapter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private final Provider<ThanksVMConverter> converterProvider;

  public RateClubVisitThanksModuleV2_ConverterFactory(RateClubVisitThanksModuleV2 module,
      Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<ThanksConfig, ThanksVM> get() {
    return provideInstance(module, viewProvider, converterProvider);
  }

  /**
   * Java evaluates arguments left to right, so the view provider is asked before the converter
   * provider. If the view provider throws, the converter is never requested.
   */
  public static DataConversionAdapter<ThanksConfig, ThanksVM> provideInstance(
      RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    return proxyConverter(module, viewProvider.get(), converterProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ConverterFactory create(
      RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    return new RateClubVisitThanksModuleV2_ConverterFactory(module, viewProvider, converterProvider);
  }

  /**
   * Static entry point for callers that already hold a view and a converter. A null from the
   * module becomes a NullPointerException with the message below.
   */
  public static DataConversionAdapter<ThanksConfig, ThanksVM> proxyConverter(
      RateClubVisitThanksModuleV2 instance, RateClubVisitThanksViewV2 view,
      ThanksVMConverter converter) {
    return Preconditions.checkNotNull(instance.converter(view, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Assembles a DataConversionAdapter from Deal to DealViewModel for the deal details screen. On get
 * it pulls a DealDetailsView and a DealToDealViewModelConverter from their providers, view first,
 * and hands both to DealsDetailsModule.provideDataConversationAdapter. A null result stops with a
 * NullPointerException. The factory holds only the module and the two providers and builds nothing
 * until get runs.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDataConversationAdapterFactory implements Factory<DataConversionAdapter<Deal, DealViewModel>> {
  private final DealsDetailsModule module;

  /**
   * The details view that the module joins to the adapter.
   */
  private final Provider<DealDetailsView> viewProvider;

  /**
   * The converter from Deal to DealViewModel that the module hands to the adapter.
   */
  private final Provider<DealToDealViewModelConverter> converterProvider;

  public DealsDetailsModule_ProvideDataConversationAdapterFactory(DealsDetailsModule module,
      Provider<DealDetailsView> viewProvider,
      Provider<DealToDealViewModelConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<Deal, DealViewModel> get() {
    return provideInstance(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<Deal, DealViewModel> provideInstance(
      DealsDetailsModule module, Provider<DealDetailsView> viewProvider,
      Provider<DealToDealViewModelConverter> converterProvider) {
    // Each get resolves both providers again, so whether the view and converter are reused depends
    // on how those providers are scoped.
    return proxyProvideDataConversationAdapter(module, viewProvider.get(), converterProvider.get());
  }

  public static DealsDetailsModule_ProvideDataConversationAdapterFactory create(
      DealsDetailsModule module, Provider<DealDetailsView> viewProvider,
      Provider<DealToDealViewModelConverter> converterProvider) {
    return new DealsDetailsModule_ProvideDataConversationAdapterFactory(module, viewProvider, converterProvider);
  }

  /**
   * Can be called when the view and converter are already at hand; it returns the module's adapter
   * or throws NullPointerException with the given message.
   */
  public static DataConversionAdapter<Deal, DealViewModel> proxyProvideDataConversationAdapter(
      DealsDetailsModule instance, DealDetailsView view, DealToDealViewModelConverter converter) {
    return Preconditions.checkNotNull(
        instance.provideDataConversationAdapter(view, converter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the ViewBinder for claimed-deal rows. On get it fetches a ConverterFactory and then a
 * ClaimedDealsListPresenter from their providers and passes both to provideViewBinder. The
 * returned lambda keeps both objects, so the presenter fetched here is the one that every row's
 * redeem and details actions reach for as long as that binder lives. Each get builds a new binder,
 * since this factory caches nothing.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<ClaimedDealItemView, Deal>> {
  private final ClaimedDealsListModule module;

  /**
   * Gives the converter that the binder uses to turn each Deal into a DealViewModel at bind time.
   */
  private final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * Gives the presenter that receives redeemDeal and openDealDetails from every row bound by the
   * resulting binder.
   */
  private final Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;

  public ClaimedDealsListModule_ProvideViewBinderFactory(ClaimedDealsListModule module,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.claimedDealsListPresenterProvider = claimedDealsListPresenterProvider;
  }

  @Override
  public ViewBinder<ClaimedDealItemView, Deal> get() {
    return provideInstance(module, converterFactoryProvider, claimedDealsListPresenterProvider);
  }

  public static ViewBinder<ClaimedDealItemView, Deal> provideInstance(
      ClaimedDealsListModule module, Provider<ConverterFactory> converterFactoryProvider,
      Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider) {
    // Both providers are resolved at once, converter first, even though the binder only uses them
    // later when rows bind; a binder that is kept holds these exact instances.
    return proxyProvideViewBinder(module, converterFactoryProvider.get(), claimedDealsListPresenterProvider.get());
  }

  public static ClaimedDealsListModule_ProvideViewBinderFactory create(
      ClaimedDealsListModule module, Provider<ConverterFactory> converterFactoryProvider,
      Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider) {
    return new ClaimedDealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, claimedDealsListPresenterProvider);
  }

  /**
   * Lets a caller supply both dependencies directly; throws NullPointerException with the given
   * message if the module returns null.
   */
  public static ViewBinder<ClaimedDealItemView, Deal> proxyProvideViewBinder(
      ClaimedDealsListModule instance, ConverterFactory converterFactory,
      ClaimedDealsListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideViewBinder(converterFactory, presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates ClaimedDealsListPresenter objects for Dagger from five providers, one per constructor
 * argument. get() delegates to the static provideInstance, which calls get() on every provider and
 * passes the results to the constructor in its parameter order. create() wraps providers in a new
 * factory, while newClaimedDealsListPresenter takes ready values instead. No instance is cached
 * here, so each get() builds a new presenter.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ClaimedDealsListPresenter_Factory
    implements Factory<ClaimedDealsListPresenter> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved at each get()
   * and not when the factory is built.
   */
  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public ClaimedDealsListPresenter_Factory(
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ClaimedDealsListPresenter get() {
    // Delegates to the static provideInstance, which other code can also call directly with its
    // own providers.
    return provideInstance(navigationProvider, loadDealsUseCaseProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }

  public static ClaimedDealsListPresenter provideInstance(
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    // Arguments are passed in the constructor's order: navigation, load use case, promo code
    // navigation, redeem use case, converter factory. Any change to the constructor's parameters
    // must be mirrored here and in the other static methods.
    return new ClaimedDealsListPresenter(
        navigationProvider.get(),
        loadDealsUseCaseProvider.get(),
        dealsPromoCodeNavigationProvider.get(),
        redeemDealUseCaseProvider.get(),
        converterFactoryProvider.get());
  }

  public static ClaimedDealsListPresenter_Factory create(
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ClaimedDealsListPresenter_Factory(navigationProvider, loadDealsUseCaseProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }

  public static ClaimedDealsListPresenter newClaimedDealsListPresenter(
      DealsItemNavigation navigation,
      ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation,
      ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
      ConverterFactory converterFactory) {
    // Constructs directly from already resolved values, without providers.
    return new ClaimedDealsListPresenter(navigation, loadDealsUseCase, dealsPromoCodeNavigation, redeemDealUseCase, converterFactory);
  }
}

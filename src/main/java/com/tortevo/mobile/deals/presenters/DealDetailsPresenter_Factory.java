/*
 * Creates DealDetailsPresenter objects for Dagger from five providers. get() passes them to the
 * static provideInstance, which resolves every provider and constructs a new presenter on each
 * call. create() builds the factory from providers, while newDealDetailsPresenter constructs from
 * ready values. Nothing is cached in this class, so any reuse of a presenter depends on whatever
 * holds the factory.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsPresenter_Factory
    implements Factory<DealDetailsPresenter> {
  private final Provider<BaseNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider;

  /**
   * The save and redeem use cases share the type ExecutableObservableUseCase<Long, Deal>, so only
   * their position tells them apart. The save provider must come before the redeem provider in
   * every method here.
   */
  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  public DealDetailsPresenter_Factory(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDealUseCaseProvider = loadDealUseCaseProvider;
    this.dealsPromocodeNavigationProvider = dealsPromocodeNavigationProvider;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // Providers are handed over in the same order the constructor expects.
    return provideInstance(navigationProvider, loadDealUseCaseProvider, dealsPromocodeNavigationProvider, saveDealUseCaseProvider, redeemDealUseCaseProvider);
  }

  public static DealDetailsPresenter provideInstance(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    // The two use case arguments have identical types. Swapping saveDealUseCaseProvider and
    // redeemDealUseCaseProvider here would still compile, but saveDeal would then redeem the deal.
    return new DealDetailsPresenter(
        navigationProvider.get(),
        loadDealUseCaseProvider.get(),
        dealsPromocodeNavigationProvider.get(),
        saveDealUseCaseProvider.get(),
        redeemDealUseCaseProvider.get());
  }

  public static DealDetailsPresenter_Factory create(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    // Only stores the providers; resolution waits until get().
    return new DealDetailsPresenter_Factory(navigationProvider, loadDealUseCaseProvider, dealsPromocodeNavigationProvider, saveDealUseCaseProvider, redeemDealUseCaseProvider);
  }

  public static DealDetailsPresenter newDealDetailsPresenter(
      BaseNavigation navigation,
      ILoadDataObservableUseCase<Deal> loadDealUseCase,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation,
      ExecutableObservableUseCase<Long, Deal> saveDealUseCase,
      ExecutableObservableUseCase<Long, Deal> redeemDealUseCase) {
    // The same ordering rule applies here: save before redeem.
    return new DealDetailsPresenter(navigation, loadDealUseCase, dealsPromoCodeNavigation, saveDealUseCase, redeemDealUseCase);
  }
}

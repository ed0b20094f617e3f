/*
 * Supplies the loader of a single Deal for the details screen. It takes a DealObservableUseCase
 * from its provider and returns it through DealsDetailsModule.provideDealDataUseCase, typed as
 * ILoadDataObservableUseCase<Deal>. Unlike the list loader, the data type here is one Deal and not
 * a List.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<Deal>> {
  private final DealsDetailsModule module;

  /**
   * Source of the concrete single-deal use case; it is asked once per get.
   */
  private final Provider<DealObservableUseCase> dealObservableUseCaseProvider;

  public DealsDetailsModule_ProvideDealDataUseCaseFactory(DealsDetailsModule module,
      Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
    this.module = module;
    this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<Deal> get() {
    return provideInstance(module, dealObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<Deal> provideInstance(DealsDetailsModule module,
      Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
    // No result is kept between calls, so two get calls fetch from the provider twice.
    return proxyProvideDealDataUseCase(module, dealObservableUseCaseProvider.get());
  }

  public static DealsDetailsModule_ProvideDealDataUseCaseFactory create(DealsDetailsModule module,
      Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
    return new DealsDetailsModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
  }

  /**
   * Can be called with a use case that is already resolved; it throws NullPointerException with
   * the given message when the module returns null.
   */
  public static ILoadDataObservableUseCase<Deal> proxyProvideDealDataUseCase(
      DealsDetailsModule instance, DealObservableUseCase dealObservableUseCase) {
    return Preconditions.checkNotNull(
        instance.provideDealDataUseCase(dealObservableUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

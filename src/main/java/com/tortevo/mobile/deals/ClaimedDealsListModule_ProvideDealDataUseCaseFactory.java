/*
 * Resolves the loader for the claimed Deal list. On get it asks its provider for a
 * ClaimedDealsObservableUseCase and returns it through
 * ClaimedDealsListModule.provideDealDataUseCase, typed as ILoadDataObservableUseCase<List<Deal>>.
 * A null from the module stops with a NullPointerException instead of reaching the consumer. It
 * keeps only the module and the provider and caches no result.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final ClaimedDealsListModule module;

  /**
   * Yields the concrete use case; the module widens it to the interface without changing it.
   */
  private final Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider;

  public ClaimedDealsListModule_ProvideDealDataUseCaseFactory(ClaimedDealsListModule module,
      Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider) {
    this.module = module;
    this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    // Each call resolves the provider afresh; any reuse comes from the provider, not from here.
    return provideInstance(module, dealObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> provideInstance(
      ClaimedDealsListModule module,
      Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider) {
    return proxyProvideDealDataUseCase(module, dealObservableUseCaseProvider.get());
  }

  public static ClaimedDealsListModule_ProvideDealDataUseCaseFactory create(
      ClaimedDealsListModule module,
      Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider) {
    // create and the constructor do the same thing; neither touches the provider until get runs.
    return new ClaimedDealsListModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
  }

  /**
   * Works on an already resolved use case, which lets a caller skip the provider; it returns the
   * module's result or throws NullPointerException with the given message.
   */
  public static ILoadDataObservableUseCase<List<Deal>> proxyProvideDealDataUseCase(
      ClaimedDealsListModule instance, ClaimedDealsObservableUseCase claimedDealsObservableUseCase) {
    return Preconditions.checkNotNull(
        instance.provideDealDataUseCase(claimedDealsObservableUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

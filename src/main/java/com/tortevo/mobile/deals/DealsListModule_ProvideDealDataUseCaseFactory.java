/*
 * Produces the list-loading use case by fetching a DealsObservableUseCase and returning it through
 * DealsListModule.provideDealDataUseCase typed as ILoadDataObservableUseCase of a Deal list. Only
 * the module and provider are stored at construction. Each get() resolves the provider again and
 * null-checks the module's result.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
  private final DealsListModule module;

  /**
   * Resolved lazily inside provideInstance and never held as an instance by this factory.
   */
  private final Provider<DealsObservableUseCase> dealObservableUseCaseProvider;

  public DealsListModule_ProvideDealDataUseCaseFactory(DealsListModule module,
      Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
    this.module = module;
    this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Deal>> get() {
    return provideInstance(module, dealObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> provideInstance(DealsListModule module,
      Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
    // The concrete use case is obtained per call, so the provider alone decides whether callers
    // share one instance.
    return proxyProvideDealDataUseCase(module, dealObservableUseCaseProvider.get());
  }

  public static DealsListModule_ProvideDealDataUseCaseFactory create(DealsListModule module,
      Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
    return new DealsListModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Deal>> proxyProvideDealDataUseCase(
      DealsListModule instance, DealsObservableUseCase douc) {
    // The module passes its argument straight back, so a null here can come only from the
    // provider.
    return Preconditions.checkNotNull(instance.provideDealDataUseCase(douc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IPointsUseCase to Dagger: get() calls provideInstance, which fetches a
 * RewardsObservableUseCase from the stored provider and passes it to
 * RewardsListModule.providePointsUseCase, where it is returned as the points interface. The proxy
 * checks the result for null before it leaves the factory.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvidePointsUseCaseFactory implements Factory<IPointsUseCase> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvidePointsUseCaseFactory(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPointsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IPointsUseCase provideInstance(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    // The use case is looked up on each call and never kept in a field of this factory.
    return proxyProvidePointsUseCase(module, useCaseProvider.get());
  }

  public static RewardsListModule_ProvidePointsUseCaseFactory create(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvidePointsUseCaseFactory(module, useCaseProvider);
  }

  public static IPointsUseCase proxyProvidePointsUseCase(RewardsListModule instance,
      RewardsObservableUseCase useCase) {
    // Static, so it can be called with a module and use case obtained elsewhere, bypassing the
    // provider.
    return Preconditions.checkNotNull(instance.providePointsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

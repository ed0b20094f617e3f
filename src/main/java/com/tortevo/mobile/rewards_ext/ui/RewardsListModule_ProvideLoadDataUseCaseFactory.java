/*
 * Lets Dagger obtain the IRewardsUseCase<List<Reward>> binding through
 * RewardsListModule.provideLoadDataUseCase. On each get() it takes a RewardsObservableUseCase from
 * its provider and passes it to the module, which returns the same object typed as the interface.
 * The proxy then rejects null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsUseCase<List<Reward>>> {
  private final RewardsListModule module;

  // Source of the concrete use case; the network-info and points factories hold a provider of the
  // same type.
  private final Provider<RewardsObservableUseCase> useCaseProvider;

  public RewardsListModule_ProvideLoadDataUseCaseFactory(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsUseCase<List<Reward>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRewardsUseCase<List<Reward>> provideInstance(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    // The use case is resolved first, then the module is called; an exception thrown by the
    // provider passes straight out of get().
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static RewardsListModule_ProvideLoadDataUseCaseFactory create(RewardsListModule module,
      Provider<RewardsObservableUseCase> useCaseProvider) {
    return new RewardsListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsUseCase<List<Reward>> proxyProvideLoadDataUseCase(RewardsListModule instance,
      RewardsObservableUseCase useCase) {
    // Static, so a caller holding a module and a use case can get the binding without going
    // through a provider.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the participant list's load-data use case through Dagger's Factory by asking
 * ChallengePrizeModule to wrap a PrizeObservableUseCase. Both get and provideInstance pull the use
 * case from its provider at call time and pass it to proxyProvideLoadDataUseCase, which calls the
 * module and rejects a null result.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Object>>> {
  private final ChallengePrizeModule module;

  private final Provider<PrizeObservableUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideLoadDataUseCaseFactory(ChallengePrizeModule module,
      Provider<PrizeObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Object>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Object>> provideInstance(ChallengePrizeModule module,
      Provider<PrizeObservableUseCase> useCaseProvider) {
    // The provider is asked again on every call, so whether the same PrizeObservableUseCase is
    // reused depends on how that provider is scoped.
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideLoadDataUseCaseFactory create(
      ChallengePrizeModule module, Provider<PrizeObservableUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Object>> proxyProvideLoadDataUseCase(
      ChallengePrizeModule instance, PrizeObservableUseCase useCase) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // null never reaches the injected presenter.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

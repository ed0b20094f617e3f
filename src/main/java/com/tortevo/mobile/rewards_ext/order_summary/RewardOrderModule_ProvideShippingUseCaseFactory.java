/*
 * Provides IStatesUseCase to Dagger by taking a StatesUseCase from statesUseCaseProvider on each
 * get() and returning it through RewardOrderModule.provideShippingUseCase, which passes it through
 * unchanged.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideShippingUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardOrderModule module;
  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardOrderModule_ProvideShippingUseCaseFactory(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // No result is cached; each call re-queries statesUseCaseProvider.
    return provideInstance(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideInstance(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return proxyProvideShippingUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardOrderModule_ProvideShippingUseCaseFactory create(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return new RewardOrderModule_ProvideShippingUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase proxyProvideShippingUseCase(RewardOrderModule instance,
      StatesUseCase useCase) {
    // Throws NullPointerException with this message only when the provider supplied null, as the
    // module method returns its argument.
    return Preconditions.checkNotNull(instance.provideShippingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

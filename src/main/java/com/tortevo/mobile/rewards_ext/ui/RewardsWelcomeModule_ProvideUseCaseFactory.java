/*
 * Supplies the rewards-welcome use case to Dagger by passing a concrete
 * LoadRewardsTermsAndDescriptionUseCase to RewardsWelcomeModule.provideUseCase and returning its
 * result as the interface type. Each get() goes through provideInstance to the static proxy, and
 * the proxy rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideUseCaseFactory implements Factory<ILoadRewardsTermsAndDescriptionUseCase> {
  private final RewardsWelcomeModule module;

  private final Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider;

  public RewardsWelcomeModule_ProvideUseCaseFactory(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadRewardsTermsAndDescriptionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadRewardsTermsAndDescriptionUseCase provideInstance(
      RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    // The use case is pulled from its provider on each call, so whether it is new or shared
    // depends on that provider's scope, not on this class.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static RewardsWelcomeModule_ProvideUseCaseFactory create(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    return new RewardsWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadRewardsTermsAndDescriptionUseCase proxyProvideUseCase(
      RewardsWelcomeModule instance, LoadRewardsTermsAndDescriptionUseCase useCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never yields null.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

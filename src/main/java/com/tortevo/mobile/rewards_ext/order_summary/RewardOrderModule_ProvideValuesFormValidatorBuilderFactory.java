/*
 * Builds RewardOrderFormDataValidators for Dagger: each get() resolves a Context and an
 * IRewardOrderUseCase from their providers and passes both to
 * RewardOrderModule.provideValuesFormValidatorBuilder. Since nothing is cached, each call builds a
 * fresh validator set from the use case's enabled-field flags as they read at that moment.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideValuesFormValidatorBuilderFactory implements Factory<RewardOrderFormDataValidators> {
  private final RewardOrderModule module;
  private final Provider<Context> contextProvider;
  private final Provider<IRewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideValuesFormValidatorBuilderFactory(RewardOrderModule module,
      Provider<Context> contextProvider, Provider<IRewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RewardOrderFormDataValidators get() {
    return provideInstance(module, contextProvider, useCaseProvider);
  }

  public static RewardOrderFormDataValidators provideInstance(RewardOrderModule module,
      Provider<Context> contextProvider, Provider<IRewardOrderUseCase> useCaseProvider) {
    // Java evaluates arguments left to right, so the Context is obtained before the use case; both
    // are fetched anew on each call.
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get(), useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideValuesFormValidatorBuilderFactory create(
      RewardOrderModule module, Provider<Context> contextProvider,
      Provider<IRewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, useCaseProvider);
  }

  public static RewardOrderFormDataValidators proxyProvideValuesFormValidatorBuilder(
      RewardOrderModule instance, Context context, IRewardOrderUseCase useCase) {
    // The module always returns the result of builder.build(), so this check fails only if that
    // build returns null.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context, useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

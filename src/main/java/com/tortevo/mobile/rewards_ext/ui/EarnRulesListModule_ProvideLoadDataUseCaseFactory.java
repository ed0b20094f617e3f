/*
 * Dagger factory that binds the earn-rule loading interface to an EarnRuleObservableUseCase. Each
 * get() takes one use case from the provider and lets the module return it as an IEarnRuleUseCase
 * of a list of EarnRule. It then rejects a null result. The network info factory draws from the
 * same kind of provider, so the two interfaces share one object only when that provider hands out
 * a shared instance.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLoadDataUseCaseFactory implements Factory<IEarnRuleUseCase<List<EarnRule>>> {
  private final EarnRulesListModule module;

  /**
   * Queried per get(); nothing is held between calls.
   */
  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideLoadDataUseCaseFactory(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEarnRuleUseCase<List<EarnRule>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEarnRuleUseCase<List<EarnRule>> provideInstance(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static EarnRulesListModule_ProvideLoadDataUseCaseFactory create(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module returns its argument unchanged, so the null check in effect tests what the provider
   * produced.
   */
  public static IEarnRuleUseCase<List<EarnRule>> proxyProvideLoadDataUseCase(EarnRulesListModule instance, EarnRuleObservableUseCase erouc) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(erouc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

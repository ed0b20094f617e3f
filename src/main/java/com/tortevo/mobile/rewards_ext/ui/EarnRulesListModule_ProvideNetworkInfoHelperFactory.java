/*
 * Dagger factory that exposes the earn-rule data use case through the INetworkInfo interface.
 * get() fetches one EarnRuleObservableUseCase from the provider and passes it to the module, which
 * returns it as is. If the result is null it throws NullPointerException with the fixed message.
 * create() builds a factory bound to one module and provider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final EarnRulesListModule module;

  /**
   * Same source type as the load-data binding; the two share state only if this provider reuses an
   * instance.
   */
  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideNetworkInfoHelperFactory(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    return provideInstance(module, useCaseProvider);
  }

  public static INetworkInfo provideInstance(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return proxyProvideNetworkInfoHelper(module, useCaseProvider.get());
  }

  public static EarnRulesListModule_ProvideNetworkInfoHelperFactory create(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }

  /**
   * No conversion happens: the use case object itself is returned as the network info.
   */
  public static INetworkInfo proxyProvideNetworkInfoHelper(EarnRulesListModule instance, EarnRuleObservableUseCase erouc) {
    return Preconditions.checkNotNull(instance.provideNetworkInfoHelper(erouc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory exposing the navigation object stored in the module. get() runs provideInstance,
 * then proxyProvideEarnRuleNavigation, which returns the module's field after a non-null check. A
 * module built with null navigation therefore throws NullPointerException on the first request,
 * not at construction. create() wraps a module in a new factory.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideEarnRuleNavigationFactory implements Factory<IEarnRuleNavigation> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideEarnRuleNavigationFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public IEarnRuleNavigation get() {
    return provideInstance(module);
  }

  public static IEarnRuleNavigation provideInstance(EarnRulesListModule module) {
    return proxyProvideEarnRuleNavigation(module);
  }

  public static EarnRulesListModule_ProvideEarnRuleNavigationFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideEarnRuleNavigationFactory(module);
  }

  /**
   * Returns the same object on every call because the module keeps it in a field.
   */
  public static IEarnRuleNavigation proxyProvideEarnRuleNavigation(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideEarnRuleNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

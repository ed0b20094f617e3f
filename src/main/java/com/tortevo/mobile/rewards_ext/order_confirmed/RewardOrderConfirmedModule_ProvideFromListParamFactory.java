/*
 * Supplies the fromList flag from RewardOrderConfirmedModule.provideFromListParam as a Boolean for
 * get(). It has no providers and no caching.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import dagger.internal.Factory;

public final class RewardOrderConfirmedModule_ProvideFromListParamFactory implements Factory<Boolean> {
  private final RewardOrderConfirmedModule module;

  public RewardOrderConfirmedModule_ProvideFromListParamFactory(RewardOrderConfirmedModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(RewardOrderConfirmedModule module) {
    return proxyProvideFromListParam(module);
  }

  public static RewardOrderConfirmedModule_ProvideFromListParamFactory create(RewardOrderConfirmedModule module) {
    return new RewardOrderConfirmedModule_ProvideFromListParamFactory(module);
  }

  /**
   * The proxy returns a primitive boolean, so it needs no null check, unlike the sibling
   * factories. The value is boxed when provideInstance returns it as Boolean.
   */
  public static boolean proxyProvideFromListParam(RewardOrderConfirmedModule instance) {
    return instance.provideFromListParam();
  }
}

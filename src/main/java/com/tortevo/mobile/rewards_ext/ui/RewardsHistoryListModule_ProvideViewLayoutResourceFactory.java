/*
 * Supplies the layout resource id for the history list item view, taken from the module as an int.
 */
package com.tortevo.mobile.rewards_ext.ui;

import dagger.internal.Factory;

public final class RewardsHistoryListModule_ProvideViewLayoutResourceFactory implements Factory<Integer> {
  private final RewardsHistoryListModule module;
  
  public RewardsHistoryListModule_ProvideViewLayoutResourceFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(RewardsHistoryListModule module) {
    return proxyProvideViewLayoutResource(module);
  }

  public static RewardsHistoryListModule_ProvideViewLayoutResourceFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideViewLayoutResourceFactory(module);
  }

  /**
   * Returns a primitive, which provideInstance boxes into the Integer that get() must return; an
   * int cannot be null, so no null check is made.
   */
  public static int proxyProvideViewLayoutResource(RewardsHistoryListModule module) {
    return module.provideViewLayoutResource();
  }
}

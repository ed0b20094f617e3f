/*
 * Supplies the layout resource id from the module's provideLayout as an Integer; get() boxes the
 * int that proxyProvideLayout returns.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import dagger.internal.Factory;

public final class ReferFriendAdvancedTabbedModule_ProvideLayoutFactory implements Factory<Integer> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(ReferFriendAdvancedTabbedModule module) {
    return proxyProvideLayout(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideLayoutFactory create(
      ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(module);
  }

  /**
   * There is no null check here, unlike the other factories, because an int result cannot be null.
   */
  public static int proxyProvideLayout(ReferFriendAdvancedTabbedModule instance) {
    return instance.provideLayout();
  }
}

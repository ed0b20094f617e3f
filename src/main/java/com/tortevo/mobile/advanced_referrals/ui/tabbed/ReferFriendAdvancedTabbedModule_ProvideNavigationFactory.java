/*
 * Supplies the IAdvancedReferralsNavigation object held by the module; get() goes through
 * provideInstance to proxyProvideNavigation, which reads it from the module.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferFriendAdvancedTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedReferralsNavigation> {
  /**
   * The module keeps the navigation passed to its constructor, so every get() from this factory
   * returns that same object.
   */
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(
      ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public IAdvancedReferralsNavigation get() {
    return provideInstance(module);
  }

  public static IAdvancedReferralsNavigation provideInstance(ReferFriendAdvancedTabbedModule module) {
    return proxyProvideNavigation(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideNavigationFactory create(
      ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(module);
  }

  public static IAdvancedReferralsNavigation proxyProvideNavigation(ReferFriendAdvancedTabbedModule instance) {
    // If the module was constructed with a null navigation, this throws NullPointerException on
    // every get().
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the IAppBar binding by passing a ReferFriendAdvancedTabView from its provider to the
 * module's provideIAppBarHelper. get() calls provideInstance, which reads the provider and hands
 * the view to proxyProvideIAppBarHelper, where a null from the module raises NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory implements Factory<IAppBar> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ReferFriendAdvancedTabView> tabViewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    this.module = module;
    this.tabViewProvider = tabViewProvider;
  }

  @Override
  public IAppBar get() {
    return provideInstance(module, tabViewProvider);
  }

  public static IAppBar provideInstance(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    // The view is fetched here rather than at construction, so the factory can be built before any
    // view is requested.
    return proxyProvideIAppBarHelper(module, tabViewProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory(module, tabViewProvider);
  }

  public static IAppBar proxyProvideIAppBarHelper(ReferFriendAdvancedTabbedModule instance, ReferFriendAdvancedTabView referFriendAdvancedTabView) {
    // The returned IAppBar is the tab view object itself.
    return Preconditions.checkNotNull(instance.provideIAppBarHelper(referFriendAdvancedTabView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

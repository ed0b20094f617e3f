/*
 * Wraps RewardsListModule.provideRewardsNavigation as a Dagger Factory with no dependencies: get()
 * calls provideInstance, which calls the proxy, which returns the navigation object held in the
 * module's field. Nothing is cached here; each call asks the module again.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideRewardsNavigationFactory implements Factory<IRewardsNavigation> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideRewardsNavigationFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public IRewardsNavigation get() {
    return provideInstance(module);
  }

  public static IRewardsNavigation provideInstance(RewardsListModule module) {
    return proxyProvideRewardsNavigation(module);
  }

  public static RewardsListModule_ProvideRewardsNavigationFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideRewardsNavigationFactory(module);
  }

  public static IRewardsNavigation proxyProvideRewardsNavigation(RewardsListModule instance) {
    // If the module was given a null navigation, this throws a NullPointerException with the
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideRewardsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

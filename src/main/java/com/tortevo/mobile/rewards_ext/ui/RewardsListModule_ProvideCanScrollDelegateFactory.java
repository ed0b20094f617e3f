/*
 * Wraps RewardsListModule.provideCanScrollDelegate as a Dagger Factory: get() goes through
 * provideInstance to the proxy method, which calls the module and rejects a null result. Nothing
 * else is needed, so the factory holds only the module and asks it again on every get().
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideCanScrollDelegateFactory implements Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideCanScrollDelegateFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate get() {
    return provideInstance(module);
  }

  public static SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideInstance(RewardsListModule module) {
    return proxyProvideCanScrollDelegate(module);
  }

  public static RewardsListModule_ProvideCanScrollDelegateFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideCanScrollDelegateFactory(module);
  }

  public static SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate proxyProvideCanScrollDelegate(RewardsListModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module was built with a
    // null delegate.
    return Preconditions.checkNotNull(instance.provideCanScrollDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

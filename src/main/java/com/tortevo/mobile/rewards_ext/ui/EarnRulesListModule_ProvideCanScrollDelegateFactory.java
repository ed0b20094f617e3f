/*
 * Dagger factory that hands out the scroll delegate stored in the module. get() goes through
 * provideInstance to proxyProvideCanScrollDelegate, which calls the module and rejects a null
 * result with a NullPointerException carrying the fixed message. create() is the static way to
 * build the factory for one module.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideCanScrollDelegateFactory implements Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideCanScrollDelegateFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate get() {
    return provideInstance(module);
  }

  public static SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideInstance(EarnRulesListModule module) {
    return proxyProvideCanScrollDelegate(module);
  }

  public static EarnRulesListModule_ProvideCanScrollDelegateFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideCanScrollDelegateFactory(module);
  }

  /**
   * Nothing is cached; each call asks the module again, which returns its stored field.
   */
  public static SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate proxyProvideCanScrollDelegate(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideCanScrollDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

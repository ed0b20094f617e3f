/*
 * Creates the loading monitor for the history screen: each get() takes a Context from its provider
 * and hands it to the module, which builds a new LoadingMonitor.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLoadingMonitorFactory implements Factory<LoadingMonitor> {
  private final RewardsHistoryListModule module;
  
  private final Provider<Context> contextProvider;
  
  public RewardsHistoryListModule_ProvideLoadingMonitorFactory(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingMonitor get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * No instance is stored, so two calls yield two monitors; the single monitor per screen declared
   * on the module method depends on the component that holds this factory.
   */
  public static LoadingMonitor provideInstance(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return proxyProvideLoadingMonitor(module, contextProvider.get());
  }

  public static RewardsHistoryListModule_ProvideLoadingMonitorFactory create(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return new RewardsHistoryListModule_ProvideLoadingMonitorFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if the module method returns null.
   */
  public static LoadingMonitor proxyProvideLoadingMonitor(RewardsHistoryListModule module, Context context) {
    return Preconditions.checkNotNull(module.provideLoadingMonitor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the OnDataChangedListener that AdvancedWorkoutsHistoryListModule derives from the
 * history list fragment. provideInstance resolves the fragment from its provider and hands it,
 * with the stored module, to proxyProvideDataListener. That method calls provideDataListener and
 * rejects null.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.OnDataChangedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory implements Factory<OnDataChangedListener> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Looked up on every get rather than at construction, so building this factory does not need a
   * fragment yet.
   */
  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call asks the module again. Whether the same listener comes back depends on
   * provideDataListener.
   */
  @Override
  public OnDataChangedListener get() {
    return provideInstance(module, fragmentProvider);
  }

  public static OnDataChangedListener provideInstance(AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return proxyProvideDataListener(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideDataListenerFactory(module, fragmentProvider);
  }

  public static OnDataChangedListener proxyProvideDataListener(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    // If provideDataListener returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDataListener(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

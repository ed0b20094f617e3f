/*
 * Supplies the tab screen's action listener. get asks the presenter provider for an
 * AdvancedWorkoutsHistoryTabPresenter and passes it to the module's provideActionsListener, which
 * decides which listener object to return. The static create method gives the same result through
 * a new factory instance, and proxyProvideActionsListener gives it without a provider.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener;
import com.tortevo.mobile.advanced_workouts.history.tab.presenter.AdvancedWorkoutsHistoryTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryTabActionListener> {
  private final AdvancedWorkoutsHistoryTabbedModule module;

  private final Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryTabActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryTabActionListener provideInstance(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider) {
    // The presenter is fetched from the provider on every call. Whether this listener and the
    // activity's injected presenter are one object therefore depends on how that provider is
    // scoped.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<AdvancedWorkoutsHistoryTabPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryTabActionListener proxyProvideActionsListener(
      AdvancedWorkoutsHistoryTabbedModule module, AdvancedWorkoutsHistoryTabPresenter presenter) {
    // A null listener from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(module.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

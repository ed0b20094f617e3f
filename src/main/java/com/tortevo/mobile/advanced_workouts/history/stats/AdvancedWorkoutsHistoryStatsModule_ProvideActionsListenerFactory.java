/*
 * Supplies the stats screen's actions listener by resolving the presenter and passing it to the
 * module's provideActionsListener method. get routes through the static provideInstance, which
 * resolves the provider, and then through proxyProvideActionsListener, which calls the module and
 * rejects a null result. The module instance is fixed at construction and reused on every call.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.stats.presenter.AdvancedWorkoutsHistoryStatsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryStatsActionsListener> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideActionsListenerFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryStatsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryStatsActionsListener provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider) {
    // The presenter is resolved on every call, so the listener is built from whatever instance the
    // presenter provider gives, whether new or shared.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideActionsListenerFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideActionsListener(AdvancedWorkoutsHistoryStatsPresenter)}. */
  public static IAdvancedWorkoutsHistoryStatsActionsListener proxyProvideActionsListener(AdvancedWorkoutsHistoryStatsModule instance, AdvancedWorkoutsHistoryStatsPresenter presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of letting null enter the graph.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the filters screen's actions listener to Dagger. It asks the presenter provider for a
 * presenter and passes it to the module's provideActionsListener. get delegates to the static
 * provideInstance, so the same lookup can run without a factory object, and the component builds
 * the factory through create.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener;
import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryFiltersActionsListener> {
  private final AdvancedWorkoutsHistoryFiltersModule module;

  private final Provider<AdvancedWorkoutsHistoryFiltersPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryFiltersActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersActionsListener provideInstance(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersPresenter> presenterProvider) {
    // The presenter provider is asked on every call, so whether the same presenter comes back
    // depends on that provider's scope.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryFiltersModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersActionsListener proxyProvideActionsListener(
      AdvancedWorkoutsHistoryFiltersModule instance, AdvancedWorkoutsHistoryFiltersPresenter presenter) {
    // A null from the module throws here instead of reaching the class being injected.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

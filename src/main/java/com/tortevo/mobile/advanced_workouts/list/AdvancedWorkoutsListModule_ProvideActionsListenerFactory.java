/*
 * Exposes the list presenter to Dagger under the IAdvancedWorkoutsListActionsListener type by
 * passing it through the module's provideActionsListener method. get() resolves the presenter,
 * calls that method on the stored module instance and rejects a null result. create() and the
 * constructor only store references.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  /**
   * Kept because provideActionsListener is an instance method, so the module object itself is
   * needed to call it.
   */
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListModule_ProvideActionsListenerFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Fetches the presenter on every call; whether the same presenter comes back depends on that
   * binding's scope.
   */
  public static IAdvancedWorkoutsListActionsListener provideInstance(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideActionsListenerFactory create(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module method returns
   * null, so consumers never receive a null listener.
   */
  public static IAdvancedWorkoutsListActionsListener proxyProvideActionsListener(AdvancedWorkoutsListModule instance, AdvancedWorkoutsListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

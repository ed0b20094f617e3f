/*
 * Supplies IAdvancedWorkoutsFinishActionsListener instances by handing an
 * AdvancedWorkoutsFinishPresenter from the stored provider to the module's provideActionsListener
 * method. get() goes through provideInstance, which resolves the presenter and calls
 * proxyProvideActionsListener, where a null result from the module is rejected.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsFinishActionsListener> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  public AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsFinishActionsListener provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    // The presenter is fetched from the provider on every call; the factory keeps no instance of
    // its own.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory create(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsFinishActionsListener proxyProvideActionsListener(
      AdvancedWorkoutsFinishModule module, AdvancedWorkoutsFinishPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null listener.
    return Preconditions.checkNotNull(module.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IFitnessMachineActionListener binding by taking a FitnessMachinePresenter from its
 * Provider and passing it to FitnessMachineModule.provideActionListener. get() goes through
 * provideInstance, which resolves the presenter and hands off to proxyProvideActionListener, where
 * the module method runs. The module is held directly rather than through a Provider, so every
 * listener this factory returns comes from the same module object.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideActionListenerFactory implements Factory<IFitnessMachineActionListener> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachinePresenter> presenterProvider;

  public FitnessMachineModule_ProvideActionListenerFactory(FitnessMachineModule module,
      Provider<FitnessMachinePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFitnessMachineActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IFitnessMachineActionListener provideInstance(FitnessMachineModule module,
      Provider<FitnessMachinePresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static FitnessMachineModule_ProvideActionListenerFactory create(
      FitnessMachineModule module, Provider<FitnessMachinePresenter> presenterProvider) {
    return new FitnessMachineModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IFitnessMachineActionListener proxyProvideActionListener(FitnessMachineModule instance,
      FitnessMachinePresenter presenter) {
    // Preconditions.checkNotNull throws with this message if the module returns null, so a missing
    // listener fails here at injection rather than at its first use.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

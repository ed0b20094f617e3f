/*
 * Dagger factory behind provideActionListener: each get() fetches a presenter from its provider
 * and passes it through the module, which returns it as IChooseWorkoutCategoryActionListener. The
 * proxy method rejects a null result with a NullPointerException carrying Dagger's non-@Nullable
 * message.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideActionListenerFactory implements Factory<IChooseWorkoutCategoryActionListener> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryPresenter> presenterProvider;

  public ChooseWorkoutCategoryModule_ProvideActionListenerFactory(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChooseWorkoutCategoryActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IChooseWorkoutCategoryActionListener provideInstance(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    // The presenter is obtained before the module is called, so a failure while building it
    // surfaces here, ahead of the null check.
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideActionListenerFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IChooseWorkoutCategoryActionListener proxyProvideActionListener(
      ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryPresenter presenter) {
    // Preconditions.checkNotNull throws NullPointerException with the given message when the
    // module returns null; otherwise it returns the value unchanged.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

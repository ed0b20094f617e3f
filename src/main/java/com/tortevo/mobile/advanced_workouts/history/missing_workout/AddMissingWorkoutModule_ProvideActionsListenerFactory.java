/*
 * Dagger factory that gets the IAddMissingWorkoutActionsListener by passing the presenter to
 * AddMissingWorkoutModule.provideActionsListener. get() resolves the presenter provider each time
 * and calls the module through proxyProvideActionsListener, which refuses a null return.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideActionsListenerFactory implements Factory<IAddMissingWorkoutActionsListener> {
  /**
   * Held directly, so the same module instance answers every request.
   */
  private final AddMissingWorkoutModule module;

  private final Provider<AddMissingWorkoutPresenter> presenterProvider;

  public AddMissingWorkoutModule_ProvideActionsListenerFactory(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAddMissingWorkoutActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAddMissingWorkoutActionsListener provideInstance(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutPresenter> presenterProvider) {
    // The presenter is resolved here, once per call, before the module method runs.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideActionsListenerFactory create(
      AddMissingWorkoutModule module, Provider<AddMissingWorkoutPresenter> presenterProvider) {
    return new AddMissingWorkoutModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static entry that calls the module with a presenter already resolved.
   */
  public static IAddMissingWorkoutActionsListener proxyProvideActionsListener(
      AddMissingWorkoutModule instance, AddMissingWorkoutPresenter presenter) {
    // A null from provideActionsListener makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

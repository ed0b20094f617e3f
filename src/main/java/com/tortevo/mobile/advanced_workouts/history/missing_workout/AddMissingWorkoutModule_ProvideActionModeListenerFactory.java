/*
 * Dagger factory that obtains the ActionModeHelper.IActionModeInteraction from
 * AddMissingWorkoutModule.provideActionModeListener, feeding it the list adapter. get() resolves
 * the adapter provider on every call and goes through proxyProvideActionModeListener, which
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  /**
   * The module object itself, not a provider, so every get() calls the same module instance.
   */
  private final AddMissingWorkoutModule module;

  private final Provider<AddMissingWorkoutListAdapter> adapterProvider;

  public AddMissingWorkoutModule_ProvideActionModeListenerFactory(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    return provideInstance(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction provideInstance(
      AddMissingWorkoutModule module, Provider<AddMissingWorkoutListAdapter> adapterProvider) {
    // The adapter is fetched first and passed in; the module turns it into the listener.
    return proxyProvideActionModeListener(module, adapterProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideActionModeListenerFactory create(
      AddMissingWorkoutModule module, Provider<AddMissingWorkoutListAdapter> adapterProvider) {
    return new AddMissingWorkoutModule_ProvideActionModeListenerFactory(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction proxyProvideActionModeListener(
      AddMissingWorkoutModule instance, AddMissingWorkoutListAdapter adapter) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

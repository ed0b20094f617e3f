/*
 * Exposes the ActionModeHelper.IActionModeInteraction that AdvancedWorkoutsHistoryListModule
 * derives from the history list adapter. The module object is held directly and reused on each
 * call, while the adapter comes from a provider resolved in provideInstance.
 * proxyProvideActionModeListener then calls the module's provideActionModeListener and refuses a
 * null result.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  /**
   * One module instance backs every get, so each listener is requested from the same module
   * object.
   */
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    return provideInstance(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction provideInstance(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return proxyProvideActionModeListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction proxyProvideActionModeListener(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module returns null, so consumers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

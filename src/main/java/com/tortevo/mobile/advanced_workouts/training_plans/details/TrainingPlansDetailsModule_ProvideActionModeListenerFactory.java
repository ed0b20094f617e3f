/*
 * Supplies the ActionModeHelper.IActionModeInteraction binding by delegating to
 * TrainingPlansDetailsModule.provideActionModeListener with a TrainingPlansDetailsListAdapter.
 * get() forwards to the static provideInstance, which resolves the adapter and passes it through
 * proxyProvideActionModeListener. That method null-checks the module's result before returning it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  // Held directly rather than behind a provider, so every get() calls provideActionModeListener on
  // the same module object.
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  public TrainingPlansDetailsModule_ProvideActionModeListenerFactory(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    return provideInstance(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction provideInstance(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    return proxyProvideActionModeListener(module, adapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideActionModeListenerFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    return new TrainingPlansDetailsModule_ProvideActionModeListenerFactory(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction proxyProvideActionModeListener(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsListAdapter adapter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module method returns null. Callers of get() therefore never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

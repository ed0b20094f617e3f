/*
 * Provides the toolbar actions view used for saving on the exercise details screen. It passes the
 * fragment from its provider to the module's provideToolbarSaveView. The fragment is looked up and
 * the module called on every get(), with no caching here.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.view.IToolbarActionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory implements Factory<IToolbarActionsView> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  /**
   * Same fragment provider shape as the navigation and save-button factories; it is read only when
   * get() or provideInstance runs, not at construction.
   */
  private final Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IToolbarActionsView get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IToolbarActionsView provideInstance(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return proxyProvideToolbarSaveView(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory create(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideToolbarSaveViewFactory(module, fragmentProvider);
  }

  public static IToolbarActionsView proxyProvideToolbarSaveView(
      AdvancedWorkoutsExerciseDetailsModule instance,
      AdvancedWorkoutsExerciseDetailsFragment fragment) {
    // Rejects a null toolbar view with a NullPointerException carrying the message below, so
    // callers get either a non-null IToolbarActionsView or an exception.
    return Preconditions.<IToolbarActionsView>checkNotNull(
        instance.provideToolbarSaveView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

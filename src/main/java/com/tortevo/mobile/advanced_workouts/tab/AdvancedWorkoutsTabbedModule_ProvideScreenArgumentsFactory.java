/*
 * Produces AdvancedWorkoutsTabbedModuleArguments from AdvancedWorkoutsTabbedActivity by calling
 * the module's provideScreenArguments. get fetches the activity from its provider when called,
 * then passes it to proxyProvideScreenArguments, which rejects a null result. The adapter and
 * presenter argument factories consume this type.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory implements Factory<AdvancedWorkoutsTabbedModuleArguments> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * The activity is looked up on every get instead of being captured at construction.
   */
  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTabbedModuleArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsTabbedModuleArguments provideInstance(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // Resolves the activity first, then asks the module to build the arguments from it.
    return proxyProvideScreenArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideScreenArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTabbedModuleArguments proxyProvideScreenArguments(
      AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // Throws NullPointerException with this message if the module returns null. Nothing is cached.
    return Preconditions.checkNotNull(instance.provideScreenArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

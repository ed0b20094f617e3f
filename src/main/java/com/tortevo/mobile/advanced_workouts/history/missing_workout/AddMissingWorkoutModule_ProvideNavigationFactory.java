/*
 * Supplies the add-missing-workout navigation object by taking the activity from its provider and
 * passing it to the module's provideNavigation method. Each get() call repeats that path, so the
 * factory keeps no instance between calls, and a null result from the module is rejected instead
 * of being handed to callers.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.navigation.IAddMissingWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideNavigationFactory implements Factory<IAddMissingWorkoutNavigation> {
  /**
   * Module instance whose provideNavigation method builds the result; this factory only forwards
   * to it.
   */
  private final AddMissingWorkoutModule module;

  private final Provider<AddMissingWorkoutActivity> activityProvider;

  public AddMissingWorkoutModule_ProvideNavigationFactory(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAddMissingWorkoutNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAddMissingWorkoutNavigation provideInstance(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutActivity> activityProvider) {
    // The activity is fetched again on every call, so the navigation receives whatever the
    // activity provider returns at that moment.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideNavigationFactory create(
      AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutActivity> activityProvider) {
    return new AddMissingWorkoutModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAddMissingWorkoutNavigation proxyProvideNavigation(AddMissingWorkoutModule instance,
      AddMissingWorkoutActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

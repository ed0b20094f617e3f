/*
 * Supplies ITrainingPlansDetailsNavigation by having TrainingPlansDetailsModule.provideNavigation
 * build it from a TrainingPlansDetailsActivity. get() sends the module and activity provider to
 * provideInstance, which resolves the activity and calls proxyProvideNavigation. There the
 * module's return value is null-checked.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvideNavigationFactory implements Factory<ITrainingPlansDetailsNavigation> {
  private final TrainingPlansDetailsModule module;

  // Same activity dependency as the arguments factory in this package; each factory queries it on
  // its own get().
  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideNavigationFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ITrainingPlansDetailsNavigation provideInstance(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    // Resolves the activity at call time, so the navigation is tied to whichever activity instance
    // the provider holds then.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideNavigationFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ITrainingPlansDetailsNavigation proxyProvideNavigation(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity activity) {
    // checkNotNull throws NullPointerException with this message if provideNavigation returns
    // null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

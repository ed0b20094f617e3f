/*
 * Supplies TrainingPlansDetailsArguments by letting TrainingPlansDetailsModule.provideArguments
 * derive them from a TrainingPlansDetailsActivity. get() passes the module and activity provider
 * to provideInstance, which resolves the activity. It then hands the activity to
 * proxyProvideArguments, where the module's result is null-checked.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvideArgumentsFactory implements Factory<TrainingPlansDetailsArguments> {
  private final TrainingPlansDetailsModule module;

  // The arguments are derived from this activity, so they reflect whichever activity instance the
  // provider returns when get() runs.
  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideArgumentsFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansDetailsArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static TrainingPlansDetailsArguments provideInstance(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    return proxyProvideArguments(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideArgumentsFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static TrainingPlansDetailsArguments proxyProvideArguments(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity activity) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than letting null reach code that injects the arguments.
    return Preconditions.checkNotNull(instance.provideArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

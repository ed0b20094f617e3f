/*
 * Produces AdvancedWorkoutsFinishPresenterArguments from the finishing activity. provideInstance
 * takes the AdvancedWorkoutsFinishActivity from the stored provider, and
 * proxyProvidePresenterArguments asks the module's providePresenterArguments for the arguments. A
 * null result is turned into an exception, so code receiving these arguments can rely on a
 * non-null object.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity> activityProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    // The activity is requested from the provider anew on each call, so the arguments reflect
    // whichever activity the provider returns at that time.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments proxyProvidePresenterArguments(
      AdvancedWorkoutsFinishModule module, AdvancedWorkoutsFinishActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

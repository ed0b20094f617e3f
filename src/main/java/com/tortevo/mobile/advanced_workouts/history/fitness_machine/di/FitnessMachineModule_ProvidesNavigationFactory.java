/*
 * Supplies the IFitnessMachineNavigation binding by resolving the FitnessMachineActivity from its
 * Provider and passing it to FitnessMachineModule.providesNavigation. get() forwards to
 * provideInstance, which fetches the activity and calls proxyProvidesNavigation to run the module
 * method. The factory keeps one module instance and one activity provider from construction. The
 * activity is looked up only when navigation is requested, not when the factory is created.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvidesNavigationFactory implements Factory<IFitnessMachineNavigation> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvidesNavigationFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFitnessMachineNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IFitnessMachineNavigation provideInstance(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return proxyProvidesNavigation(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvidesNavigationFactory create(
      FitnessMachineModule module, Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IFitnessMachineNavigation proxyProvidesNavigation(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // Preconditions.checkNotNull throws with this message when the module returns null, so the
    // navigation this binding injects is never null.
    return Preconditions.checkNotNull(instance.providesNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

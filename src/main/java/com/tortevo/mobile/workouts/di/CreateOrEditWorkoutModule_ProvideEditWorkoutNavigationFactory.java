/*
 * Supplies ICreateOrEditWorkoutNavigation straight from the module's provideEditWorkoutNavigation,
 * which takes no arguments. This factory therefore has no providers and depends only on the module
 * instance it was given.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory implements Factory<ICreateOrEditWorkoutNavigation> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutNavigation get() {
    return provideInstance(module);
  }

  public static ICreateOrEditWorkoutNavigation provideInstance(CreateOrEditWorkoutModule module) {
    // No dependencies are resolved; the module method alone decides the result on each call.
    return proxyProvideEditWorkoutNavigation(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(module);
  }

  public static ICreateOrEditWorkoutNavigation proxyProvideEditWorkoutNavigation(
      CreateOrEditWorkoutModule instance) {
    // Rejects a null navigation with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEditWorkoutNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

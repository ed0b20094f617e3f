/*
 * Binds the concrete CreateOrEditWorkoutView to its ICreateOrEditWorkoutView interface: get pulls
 * the view from its provider and passes it to the module's provideEditWorkoutView, returning what
 * that method gives back. No instance is kept between calls, so the view provider and the module
 * method run on every get.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory implements Factory<ICreateOrEditWorkoutView> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutView> workoutViewProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    this.module = module;
    this.workoutViewProvider = workoutViewProvider;
  }

  @Override
  public ICreateOrEditWorkoutView get() {
    return provideInstance(module, workoutViewProvider);
  }

  public static ICreateOrEditWorkoutView provideInstance(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    // The view is resolved lazily here rather than when the factory is constructed.
    return proxyProvideEditWorkoutView(module, workoutViewProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory create(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(module, workoutViewProvider);
  }

  public static ICreateOrEditWorkoutView proxyProvideEditWorkoutView(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutView workoutView) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideEditWorkoutView(workoutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

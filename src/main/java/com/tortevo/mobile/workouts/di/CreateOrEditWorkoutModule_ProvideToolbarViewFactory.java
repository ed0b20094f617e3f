/*
 * Supplies ICreateOrEditWorkoutToolbarView from the module's argument-free provideToolbarView, so
 * the only state this factory holds is the module instance passed to its constructor or to create.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideToolbarViewFactory implements Factory<ICreateOrEditWorkoutToolbarView> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideToolbarViewFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutToolbarView get() {
    return provideInstance(module);
  }

  public static ICreateOrEditWorkoutToolbarView provideInstance(CreateOrEditWorkoutModule module) {
    // No providers are involved; the module method is called afresh on every request.
    return proxyProvideToolbarView(module);
  }

  public static CreateOrEditWorkoutModule_ProvideToolbarViewFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideToolbarViewFactory(module);
  }

  public static ICreateOrEditWorkoutToolbarView proxyProvideToolbarView(
      CreateOrEditWorkoutModule instance) {
    // A null toolbar view is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideToolbarView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

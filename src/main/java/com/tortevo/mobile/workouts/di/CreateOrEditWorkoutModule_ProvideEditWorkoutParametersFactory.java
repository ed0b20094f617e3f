/*
 * Supplies the EditWorkoutParameters held or built by the module, calling
 * provideEditWorkoutParameters on every get without any other dependency.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public EditWorkoutParameters get() {
    return provideInstance(module);
  }

  public static EditWorkoutParameters provideInstance(CreateOrEditWorkoutModule module) {
    return proxyProvideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  public static EditWorkoutParameters proxyProvideEditWorkoutParameters(
      CreateOrEditWorkoutModule instance) {
    // There is no null check here, unlike the other module factories in this package, so whatever
    // the module returns, null included, reaches the caller unchanged.
    return instance.provideEditWorkoutParameters();
  }
}

/*
 * Supplies the CreateOrEditWorkoutFormDataValidators for the create-or-edit form, built by the
 * module's provideValuesFormValidatorBuilder from a Context taken from its provider. get forwards
 * to provideInstance, which resolves the Context and calls the proxy method, and nothing is cached
 * between calls.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateOrEditWorkoutFormDataValidators> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrEditWorkoutFormDataValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static CreateOrEditWorkoutFormDataValidators provideInstance(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    // The Context is looked up on each call, so the validators are built from whichever Context
    // the provider returns at that moment.
    return proxyProvideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory create(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateOrEditWorkoutFormDataValidators proxyProvideValuesFormValidatorBuilder(
      CreateOrEditWorkoutModule instance, Context context) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

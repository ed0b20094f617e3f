/*
 * Supplies CreateOrEditWorkoutView instances to Dagger and holds providers for the date-time use
 * case and the toaster. get delegates to provideInstance, which resolves both providers and calls
 * the constructor. create wraps the providers into a factory, and newCreateOrEditWorkoutView
 * builds a view from dependencies that are already resolved.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  public CreateOrEditWorkoutView_Factory(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IToaster> toasterProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CreateOrEditWorkoutView get() {
    return provideInstance(dateTimeUseCaseProvider, toasterProvider);
  }

  public static CreateOrEditWorkoutView provideInstance(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IToaster> toasterProvider) {
    // Each call resolves both providers again and returns a new view.
    return new CreateOrEditWorkoutView(dateTimeUseCaseProvider.get(), toasterProvider.get());
  }

  public static CreateOrEditWorkoutView_Factory create(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    return new CreateOrEditWorkoutView_Factory(dateTimeUseCaseProvider, toasterProvider);
  }

  public static CreateOrEditWorkoutView newCreateOrEditWorkoutView(
      IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
    return new CreateOrEditWorkoutView(dateTimeUseCase, toaster);
  }
}

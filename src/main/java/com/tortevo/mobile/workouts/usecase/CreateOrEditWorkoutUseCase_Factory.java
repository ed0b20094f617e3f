/*
 * A Dagger factory for CreateOrEditWorkoutUseCase. Each get() pulls an Activity and a UserProfile
 * from their providers and builds a new use case, so the factory itself caches nothing.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider,
      Provider<UserProfile> userProfileProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    return provideInstance(activityProvider, userProfileProvider);
  }

  /**
   * Calls the activity provider before the profile provider. Whether the same Activity or profile
   * comes back each time depends on those providers, not on this class.
   */
  public static CreateOrEditWorkoutUseCase provideInstance(
      Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutUseCase(activityProvider.get(), userProfileProvider.get());
  }

  /**
   * A static entry point that wraps the two providers in a new factory.
   */
  public static CreateOrEditWorkoutUseCase_Factory create(
      Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider);
  }

  /**
   * Builds the use case straight from instances the caller already holds, with no providers
   * involved.
   */
  public static CreateOrEditWorkoutUseCase newCreateOrEditWorkoutUseCase(
      Activity activity, UserProfile userProfile) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile);
  }
}

/*
 * Dagger members injector for LoadValidicCredentialsTask. It keeps one provider per injected
 * field, and injectMembers takes an instance from each provider and writes it into the task's
 * matching field.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadValidicCredentialsTask_MembersInjector implements MembersInjector<LoadValidicCredentialsTask> {
  private final Provider<ValidicCredentialsApi> validicCredentialsApiProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public LoadValidicCredentialsTask_MembersInjector(
      Provider<ValidicCredentialsApi> validicCredentialsApiProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.validicCredentialsApiProvider = validicCredentialsApiProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  public static MembersInjector<LoadValidicCredentialsTask> create(
      Provider<ValidicCredentialsApi> validicCredentialsApiProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new LoadValidicCredentialsTask_MembersInjector(validicCredentialsApiProvider, workoutApiProvider);
  }

  @Override
  public void injectMembers(LoadValidicCredentialsTask instance) {
    // Each injection asks the providers anew, so whether tasks share an API instance depends on
    // how the providers are scoped.
    injectValidicCredentialsApi(instance, validicCredentialsApiProvider.get());
    injectWorkoutApi(instance, workoutApiProvider.get());
  }

  public static void injectValidicCredentialsApi(LoadValidicCredentialsTask instance,
      ValidicCredentialsApi validicCredentialsApi) {
    // Assigns the field directly, which only works while the field stays package-visible; making
    // it private in the task breaks this call.
    instance.validicCredentialsApi = validicCredentialsApi;
  }

  public static void injectWorkoutApi(LoadValidicCredentialsTask instance, WorkoutApi workoutApi) {
    instance.workoutApi = workoutApi;
  }
}

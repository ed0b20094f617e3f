/*
 * Supplies WorkoutApi instances to Dagger by calling ApiModule.provideWorkoutApi. Every get() asks
 * clientProvider for a WorkoutClient and passes it through the static provideInstance and
 * proxyProvideWorkoutApi steps. Nothing is cached here, so each call yields whatever the module
 * returns for that client.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final ApiModule module;

  private final Provider<WorkoutClient> clientProvider;

  public ApiModule_ProvideWorkoutApiFactory(ApiModule module, Provider<WorkoutClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    return provideInstance(module, clientProvider);
  }

  public static WorkoutApi provideInstance(ApiModule module, Provider<WorkoutClient> clientProvider) {
    return proxyProvideWorkoutApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideWorkoutApiFactory create(ApiModule module, Provider<WorkoutClient> clientProvider) {
    return new ApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }

  public static WorkoutApi proxyProvideWorkoutApi(ApiModule instance, WorkoutClient client) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of reaching the code that injected WorkoutApi.
    return Preconditions.checkNotNull(instance.provideWorkoutApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

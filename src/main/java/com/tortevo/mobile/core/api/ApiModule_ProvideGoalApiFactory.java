/*
 * Creates a GoalApi by fetching a GoalClient from clientProvider and passing it to
 * ApiModule.provideGoalApi through provideInstance and proxyProvideGoalApi. Nothing is retained,
 * so each get() resolves a client and calls the module again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final ApiModule module;

  private final Provider<GoalClient> clientProvider;

  public ApiModule_ProvideGoalApiFactory(ApiModule module, Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    return provideInstance(module, clientProvider);
  }

  public static GoalApi provideInstance(ApiModule module,
      Provider<GoalClient> clientProvider) {
    return proxyProvideGoalApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGoalApiFactory create(ApiModule module,
      Provider<GoalClient> clientProvider) {
    return new ApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  public static GoalApi proxyProvideGoalApi(ApiModule instance, GoalClient client) {
    // A null GoalApi from the module fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideGoalApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

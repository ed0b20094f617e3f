/*
 * Supplies AdvancedWorkoutsApi to Dagger by delegating to ApiModule.advancedWorkoutsApi. get
 * resolves the client provider, passes the client to the module method, and rejects a null result
 * with a NullPointerException carrying the given message. The module instance is held here, so a
 * subclass of ApiModule that overrides the method changes what this factory returns.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  private final ApiModule module;

  private final Provider<AdvancedWorkoutsClient> clientProvider;

  public ApiModule_AdvancedWorkoutsApiFactory(ApiModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static AdvancedWorkoutsApi provideInstance(ApiModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    // The client is resolved anew on every call, and the module method then receives that client
    // as its argument.
    return proxyAdvancedWorkoutsApi(module, clientProvider.get());
  }

  public static ApiModule_AdvancedWorkoutsApiFactory create(ApiModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    return new ApiModule_AdvancedWorkoutsApiFactory(module, clientProvider);
  }

  public static AdvancedWorkoutsApi proxyAdvancedWorkoutsApi(ApiModule instance,
      AdvancedWorkoutsClient client) {
    // The module method is not marked @Nullable, so Preconditions.checkNotNull throws instead of
    // letting a null API reach consumers.
    return Preconditions.checkNotNull(instance.advancedWorkoutsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

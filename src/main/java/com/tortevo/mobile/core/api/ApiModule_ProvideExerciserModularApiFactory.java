/*
 * Builds an ExerciserModularApi from the same ExerciserClient dependency type that the
 * ExerciserApi factory uses; only the module method differs, here
 * ApiModule.provideExerciserModularApi. get() forwards to provideInstance, which takes a client
 * from clientProvider and calls proxyProvideExerciserModularApi. No value is kept, so each get()
 * repeats that path.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserModularApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserModularApiFactory implements Factory<ExerciserModularApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserModularApiFactory(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserModularApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ExerciserModularApi provideInstance(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    return proxyProvideExerciserModularApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserModularApiFactory create(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserModularApiFactory(module, clientProvider);
  }

  public static ExerciserModularApi proxyProvideExerciserModularApi(ApiModule instance,
      ExerciserClient client) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideExerciserModularApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates a ChallengeApi by pulling a ChallengeClient from clientProvider and passing it to
 * ApiModule.provideChallengeApi. The instance get() forwards to the static provideInstance, which
 * then calls proxyProvideChallengeApi for the module call and its null check; no value is kept
 * between calls.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;

  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ChallengeApi provideInstance(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    // Being static, this lets a caller that already holds a module and a provider build a
    // ChallengeApi without creating a factory.
    return proxyProvideChallengeApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideChallengeApiFactory create(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  public static ChallengeApi proxyProvideChallengeApi(ApiModule instance, ChallengeClient client) {
    // A null result fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideChallengeApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

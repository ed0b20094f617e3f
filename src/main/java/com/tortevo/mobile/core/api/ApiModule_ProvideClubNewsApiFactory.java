/*
 * Yields a ClubNewsApi by asking clientProvider for a ClubNewsClient and handing it to
 * ApiModule.provideClubNewsApi. Control runs get() to provideInstance to proxyProvideClubNewsApi,
 * where the result is checked for null, and since nothing is stored each get() repeats the lookup
 * and the module call.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;

  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ClubNewsApi provideInstance(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    return proxyProvideClubNewsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideClubNewsApiFactory create(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    // Only stores both arguments, so no client is fetched until get() runs.
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  public static ClubNewsApi proxyProvideClubNewsApi(ApiModule instance, ClubNewsClient client) {
    return Preconditions.checkNotNull(instance.provideClubNewsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

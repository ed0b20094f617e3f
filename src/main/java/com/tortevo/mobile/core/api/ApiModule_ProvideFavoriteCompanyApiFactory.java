/*
 * Provides a FavoriteCompanyApi by obtaining a FavoriteCompanyClient from clientProvider and
 * handing it to ApiModule.provideFavoriteCompanyApi. get() forwards to provideInstance, and that
 * method delegates to proxyProvideFavoriteCompanyApi, where a null result is rejected. Since the
 * factory stores no result, every get() repeats the lookup and the module call.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final ApiModule module;

  private final Provider<FavoriteCompanyClient> clientProvider;

  public ApiModule_ProvideFavoriteCompanyApiFactory(ApiModule module,
      Provider<FavoriteCompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    return provideInstance(module, clientProvider);
  }

  public static FavoriteCompanyApi provideInstance(ApiModule module,
      Provider<FavoriteCompanyClient> clientProvider) {
    return proxyProvideFavoriteCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideFavoriteCompanyApiFactory create(ApiModule module,
      Provider<FavoriteCompanyClient> clientProvider) {
    return new ApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }

  public static FavoriteCompanyApi proxyProvideFavoriteCompanyApi(ApiModule instance,
      FavoriteCompanyClient client) {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideFavoriteCompanyApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

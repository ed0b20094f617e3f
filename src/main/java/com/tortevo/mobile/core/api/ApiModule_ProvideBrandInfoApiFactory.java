/*
 * Supplies a BrandInfoApi by taking a BrandInfoClient from clientProvider and passing it to
 * ApiModule.provideBrandInfoApi, with get() forwarding to provideInstance and then to
 * proxyProvideBrandInfoApi. Nothing is cached, so each get() asks the provider for a client and
 * calls the module method again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.training.client.BrandInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    return provideInstance(module, clientProvider);
  }

  public static BrandInfoApi provideInstance(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return proxyProvideBrandInfoApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideBrandInfoApiFactory create(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi proxyProvideBrandInfoApi(ApiModule instance, BrandInfoClient client) {
    // Throws a NullPointerException with this message when the module returns null, so consumers
    // never receive a null BrandInfoApi.
    return Preconditions.checkNotNull(instance.provideBrandInfoApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

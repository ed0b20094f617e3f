/*
 * Holds the three providers passed to create or to the constructor and turns them into clients.
 * get() and provideInstance share one path, while newBrandingConfigClient skips the providers for
 * callers that already hold the values. No instance is kept here, so any sharing of a client
 * depends on how this factory is scoped by whoever wraps it.
 */
package com.tortevo.mobile.container.load.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Each get() resolves mapper, HTTP client and branding config use case from their providers and
 * builds a new BrandingConfigClient.
 */
public final class BrandingConfigClient_Factory implements Factory<BrandingConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public BrandingConfigClient_Factory(
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public BrandingConfigClient get() {
    return provideInstance(mapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider);
  }

  public static BrandingConfigClient provideInstance(
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // Java evaluates the arguments left to right: mapper, then HTTP client, then use case. A
    // provider that throws stops the later ones from being asked.
    return new BrandingConfigClient(
        mapperProvider.get(), authorizableHttpClientProvider.get(), brandingConfigUseCaseProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked until get() is called.
   */
  public static BrandingConfigClient_Factory create(
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new BrandingConfigClient_Factory(
        mapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider);
  }

  public static BrandingConfigClient newBrandingConfigClient(
      ObjectMapper mapper, OkHttpClient authorizableHttpClient,
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new BrandingConfigClient(mapper, authorizableHttpClient, brandingConfigUseCase);
  }
}

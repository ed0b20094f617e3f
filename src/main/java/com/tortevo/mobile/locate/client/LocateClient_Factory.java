/*
 * Builds LocateClient instances from an ObjectMapper and an OkHttpClient. The injection framework
 * sees it through get(), which passes its two stored providers to provideInstance; that method
 * resolves each provider and calls the constructor. create wraps a pair of providers in a new
 * factory, and newLocateClient builds a client straight from ready instances without using any
 * provider.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LocateClient_Factory implements Factory<LocateClient> {

    private final Provider<ObjectMapper> mapperProvider;
    private final Provider<OkHttpClient> authorizableHttpClientProvider;

    public LocateClient_Factory(Provider<ObjectMapper> mapperProvider,
                                Provider<OkHttpClient> authorizableHttpClientProvider) {
        this.mapperProvider = mapperProvider;
        this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    }

    @Override
    public LocateClient get() {
        // No caching happens here, so every call builds a new LocateClient.
        return provideInstance(mapperProvider, authorizableHttpClientProvider);
    }

    public static LocateClient provideInstance(Provider<ObjectMapper> mapperProvider,
                                               Provider<OkHttpClient> authorizableHttpClientProvider) {
        // The mapper provider is resolved before the HTTP client provider, in argument order.
        return new LocateClient(
                mapperProvider.get(),
                authorizableHttpClientProvider.get()
        );
    }

    public static LocateClient_Factory create(Provider<ObjectMapper> mapperProvider,
                                              Provider<OkHttpClient> authorizableHttpClientProvider) {
        return new LocateClient_Factory(mapperProvider,
                authorizableHttpClientProvider);
    }

    /**
     * Takes already-resolved instances, for callers that have the dependencies in hand instead of
     * providers.
     */
    public static LocateClient newLocateClient(ObjectMapper objectMapper,
                                               OkHttpClient okHttpClient) {
        return new LocateClient(
                objectMapper,
                okHttpClient);
    }
}

/*
 * Builds a ServerAnalyticsApi for Dagger injection: each get() asks the client provider for a
 * ServerAnalyticsClient and hands it to ApiModule.serverAnalyticsApi on the held module. The
 * static create, provideInstance and proxy methods split that path, so a caller can make the
 * factory, resolve through providers, or call the module directly with a client it already holds.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ServerAnalyticsApiFactory implements Factory<ServerAnalyticsApi> {
  private final ApiModule module;

  private final Provider<ServerAnalyticsClient> clientProvider;

  public ApiModule_ServerAnalyticsApiFactory(
      ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServerAnalyticsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ServerAnalyticsApi provideInstance(
      ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    // A client is fetched from its provider on every call, so whether instances are shared depends
    // on how that provider is bound.
    return proxyServerAnalyticsApi(module, clientProvider.get());
  }

  public static ApiModule_ServerAnalyticsApiFactory create(
      ApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    return new ApiModule_ServerAnalyticsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#serverAnalyticsApi(ServerAnalyticsClient)}. */
  public static ServerAnalyticsApi proxyServerAnalyticsApi(
      ApiModule instance, ServerAnalyticsClient client) {
    return Preconditions.checkNotNull(
        instance.serverAnalyticsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

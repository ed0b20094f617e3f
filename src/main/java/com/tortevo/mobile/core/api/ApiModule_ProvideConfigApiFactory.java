/*
 * Supplies a ConfigApi by taking a ConfigClient from clientProvider and passing it to
 * ApiModule.provideConfigApi, with get() routed through provideInstance and proxyProvideConfigApi.
 * Each get() repeats the provider lookup and the module call, since nothing is cached.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;

  private final Provider<ConfigClient> clientProvider;

  public ApiModule_ProvideConfigApiFactory(ApiModule module,
      Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ConfigApi provideInstance(ApiModule module,
      Provider<ConfigClient> clientProvider) {
    return proxyProvideConfigApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideConfigApiFactory create(ApiModule module,
      Provider<ConfigClient> clientProvider) {
    return new ApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  public static ConfigApi proxyProvideConfigApi(ApiModule instance, ConfigClient client) {
    // A null ConfigApi from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConfigApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a DealsApi by asking clientProvider for a DealsClient and handing it to
 * ApiModule.provideDealsApi. get() calls the static provideInstance, which resolves the client and
 * delegates to proxyProvideDealsApi for the module call and a null check; no result is stored
 * between calls.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final ApiModule module;

  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(ApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static DealsApi provideInstance(ApiModule module,
      Provider<DealsClient> clientProvider) {
    return proxyProvideDealsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDealsApiFactory create(ApiModule module,
      Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi proxyProvideDealsApi(ApiModule instance, DealsClient client) {
    // Turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNull(instance.provideDealsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

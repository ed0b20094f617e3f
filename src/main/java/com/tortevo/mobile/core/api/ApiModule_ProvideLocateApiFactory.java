/*
 * Produces the LocateApi binding from a LocateClient through the module's provideLocateApi and
 * rejects a null result. create builds a fresh factory around the given module and provider. get
 * then runs provideInstance, which fetches the client and forwards it to the proxy.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final ApiModule module;

  private final Provider<LocateClient> clientProvider;

  public ApiModule_ProvideLocateApiFactory(ApiModule module, Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    return provideInstance(module, clientProvider);
  }

  public static LocateApi provideInstance(ApiModule module, Provider<LocateClient> clientProvider) {
    return proxyProvideLocateApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLocateApiFactory create(ApiModule module, Provider<LocateClient> clientProvider) {
    return new ApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  public static LocateApi proxyProvideLocateApi(ApiModule instance, LocateClient client) {
    // A module method that returns null fails here with a NullPointerException and the fixed
    // message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLocateApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

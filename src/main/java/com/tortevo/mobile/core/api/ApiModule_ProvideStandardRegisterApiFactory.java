/*
 * Dagger factory yielding StandardRegisterApi: each get takes a StandardRegisterClient from the
 * provider and passes it to the module's provideStandardRegisterApi. The factory caches no
 * instance, so every get invokes the module method again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardRegisterApiFactory implements Factory<StandardRegisterApi> {
  private final ApiModule module;

  private final Provider<StandardRegisterClient> clientProvider;

  public ApiModule_ProvideStandardRegisterApiFactory(ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardRegisterApi get() {
    return provideInstance(module, clientProvider);
  }

  public static StandardRegisterApi provideInstance(ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    return proxyProvideStandardRegisterApi(module, clientProvider.get());
  }

  /**
   * create returns a new factory on every call rather than sharing one.
   */
  public static ApiModule_ProvideStandardRegisterApiFactory create(ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    return new ApiModule_ProvideStandardRegisterApiFactory(module, clientProvider);
  }

  public static StandardRegisterApi proxyProvideStandardRegisterApi(ApiModule instance, StandardRegisterClient client) {
    // checkNotNull returns the module's result unchanged and throws a NullPointerException with
    // this text if that result is null.
    return Preconditions.checkNotNull(instance.provideStandardRegisterApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

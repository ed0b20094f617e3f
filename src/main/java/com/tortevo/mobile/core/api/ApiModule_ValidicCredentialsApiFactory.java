/*
 * Builds a ValidicCredentialsApi for Dagger injection: each get() pulls a ValidicCredentialsClient
 * from its provider and passes it to ApiModule.validicCredentialsApi on the held module. The
 * static methods split this into creating the factory, resolving through providers, and calling
 * the module directly with a client the caller already has.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ValidicCredentialsApiFactory implements Factory<ValidicCredentialsApi> {
  private final ApiModule module;

  private final Provider<ValidicCredentialsClient> clientProvider;

  public ApiModule_ValidicCredentialsApiFactory(
      ApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ValidicCredentialsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ValidicCredentialsApi provideInstance(
      ApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    // One client is drawn from the provider per call; nothing is kept between calls.
    return proxyValidicCredentialsApi(module, clientProvider.get());
  }

  public static ApiModule_ValidicCredentialsApiFactory create(
      ApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    return new ApiModule_ValidicCredentialsApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#validicCredentialsApi(ValidicCredentialsClient)}. */
  public static ValidicCredentialsApi proxyValidicCredentialsApi(
      ApiModule instance, ValidicCredentialsClient client) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // this message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.validicCredentialsApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

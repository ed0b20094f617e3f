/*
 * Builds an EgymApi by asking the stored provider for an EgymClient and handing it to
 * ApiModule.egymApi, with get() routed through provideInstance and then proxyEgymApi. No result is
 * kept, so each get() fetches a client from the provider and calls the module again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final ApiModule module;

  private final Provider<EgymClient> egymClientProvider;

  public ApiModule_EgymApiFactory(ApiModule module, Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    return provideInstance(module, egymClientProvider);
  }

  public static EgymApi provideInstance(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    return proxyEgymApi(module, egymClientProvider.get());
  }

  public static ApiModule_EgymApiFactory create(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    return new ApiModule_EgymApiFactory(module, egymClientProvider);
  }

  public static EgymApi proxyEgymApi(ApiModule instance, EgymClient egymClient) {
    // Fails fast with a NullPointerException if egymApi returns null.
    return Preconditions.checkNotNull(instance.egymApi(egymClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

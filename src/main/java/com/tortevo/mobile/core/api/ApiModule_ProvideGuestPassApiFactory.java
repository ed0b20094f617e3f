/*
 * Dagger factory that yields a GuestPassApi by taking a GuestPassClient from its provider and
 * passing it to the module's provideGuestPassApi method. get, provideInstance and
 * proxyProvideGuestPassApi form one chain, so every get asks the provider again and calls the
 * module again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassApiFactory implements Factory<GuestPassApi> {
  private final ApiModule module;

  private final Provider<GuestPassClient> clientProvider;

  public ApiModule_ProvideGuestPassApiFactory(ApiModule module, Provider<GuestPassClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassApi get() {
    return provideInstance(module, clientProvider);
  }

  public static GuestPassApi provideInstance(ApiModule module, Provider<GuestPassClient> clientProvider) {
    return proxyProvideGuestPassApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGuestPassApiFactory create(ApiModule module, Provider<GuestPassClient> clientProvider) {
    return new ApiModule_ProvideGuestPassApiFactory(module, clientProvider);
  }

  public static GuestPassApi proxyProvideGuestPassApi(ApiModule instance, GuestPassClient client) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // so injection fails at once instead of handing out null.
    return Preconditions.checkNotNull(instance.provideGuestPassApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

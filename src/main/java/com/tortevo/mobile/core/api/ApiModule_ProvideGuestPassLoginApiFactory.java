/*
 * Supplies GuestPassLoginApi to the Dagger graph: the module's provideGuestPassLoginApi receives a
 * GuestLoginClient, and its result is returned. The factory keeps only the module and the client
 * provider and caches no instance. Any reuse of one object therefore comes from the provider
 * passed in, not from this class.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final ApiModule module;

  private final Provider<GuestLoginClient> clientProvider;

  public ApiModule_ProvideGuestPassLoginApiFactory(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    return provideInstance(module, clientProvider);
  }

  public static GuestPassLoginApi provideInstance(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    // The provider is read once per call, before the module method runs, so a provider error
    // surfaces before provideGuestPassLoginApi is reached.
    return proxyProvideGuestPassLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGuestPassLoginApiFactory create(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    return new ApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }

  public static GuestPassLoginApi proxyProvideGuestPassLoginApi(ApiModule instance, GuestLoginClient client) {
    return Preconditions.checkNotNull(instance.provideGuestPassLoginApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

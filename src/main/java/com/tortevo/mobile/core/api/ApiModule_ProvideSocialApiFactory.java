/*
 * Dagger factory for SocialApi: a SocialClient from the provider goes to the module's
 * provideSocialApi, and the result is returned if it is non-null. create simply wraps the module
 * and the provider in a new factory.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final ApiModule module;

  private final Provider<SocialClient> clientProvider;

  public ApiModule_ProvideSocialApiFactory(ApiModule module, Provider<SocialClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SocialApi get() {
    return provideInstance(module, clientProvider);
  }

  public static SocialApi provideInstance(ApiModule module, Provider<SocialClient> clientProvider) {
    // The client is requested from its provider on each call.
    return proxyProvideSocialApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideSocialApiFactory create(ApiModule module, Provider<SocialClient> clientProvider) {
    return new ApiModule_ProvideSocialApiFactory(module, clientProvider);
  }

  public static SocialApi proxyProvideSocialApi(ApiModule instance, SocialClient client) {
    // The @Provides method is not @Nullable, so a null return is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideSocialApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

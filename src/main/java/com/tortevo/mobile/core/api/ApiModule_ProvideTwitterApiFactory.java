/*
 * Supplies TwitterApi by feeding a TwitterClient from its provider to the module's
 * provideTwitterApi. get and the static provideInstance take the same path, so calling
 * provideInstance directly behaves like get without a factory object.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideTwitterApiFactory implements Factory<TwitterApi> {
  private final ApiModule module;

  private final Provider<TwitterClient> clientProvider;

  public ApiModule_ProvideTwitterApiFactory(ApiModule module, Provider<TwitterClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public TwitterApi get() {
    return provideInstance(module, clientProvider);
  }

  public static TwitterApi provideInstance(ApiModule module, Provider<TwitterClient> clientProvider) {
    return proxyProvideTwitterApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideTwitterApiFactory create(ApiModule module, Provider<TwitterClient> clientProvider) {
    return new ApiModule_ProvideTwitterApiFactory(module, clientProvider);
  }

  public static TwitterApi proxyProvideTwitterApi(ApiModule instance, TwitterClient client) {
    // A null from provideTwitterApi is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTwitterApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

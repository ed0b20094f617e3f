/*
 * Yields the MyAccountApi binding. provideInstance takes a MyAccountClient from the provider, and
 * proxyProvideMyAccountClient passes it to the module's provideMyAccountClient, whose result must
 * be non-null. The factory stores only the module and the provider, so it creates nothing itself
 * and each get repeats the whole chain.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final ApiModule module;

  private final Provider<MyAccountClient> clientProvider;

  public ApiModule_ProvideMyAccountClientFactory(ApiModule module, Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    return provideInstance(module, clientProvider);
  }

  public static MyAccountApi provideInstance(ApiModule module, Provider<MyAccountClient> clientProvider) {
    return proxyProvideMyAccountClient(module, clientProvider.get());
  }

  public static ApiModule_ProvideMyAccountClientFactory create(ApiModule module, Provider<MyAccountClient> clientProvider) {
    return new ApiModule_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi proxyProvideMyAccountClient(ApiModule instance, MyAccountClient client) {
    // Preconditions.checkNotNull returns the value unchanged when present and throws a
    // NullPointerException with the message otherwise.
    return Preconditions.checkNotNull(instance.provideMyAccountClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

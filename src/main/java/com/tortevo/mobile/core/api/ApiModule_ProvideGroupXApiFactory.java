/*
 * Yields a GroupXApi by asking clientProvider for a GroupXClient and passing it to
 * ApiModule.provideGroupXApi. get() calls provideInstance, which does the lookup and delegates to
 * proxyProvideGroupXApi for the module call and the null check; because no result is cached,
 * repeated get() calls rerun the whole chain.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;

  private final Provider<GroupXClient> clientProvider;

  public ApiModule_ProvideGroupXApiFactory(ApiModule module, Provider<GroupXClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    return provideInstance(module, clientProvider);
  }

  public static GroupXApi provideInstance(ApiModule module,
      Provider<GroupXClient> clientProvider) {
    return proxyProvideGroupXApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGroupXApiFactory create(ApiModule module,
      Provider<GroupXClient> clientProvider) {
    return new ApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }

  public static GroupXApi proxyProvideGroupXApi(ApiModule instance, GroupXClient client) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGroupXApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MyIClubApi by passing the MyIClubClient from its provider into the module's
 * provideMyIClubApi. Three methods chain the work, get to provideInstance to
 * proxyProvideMyIClubApi, and the last refuses a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  private final ApiModule module;

  private final Provider<MyIClubClient> clientProvider;

  /**
   * Both fields are fixed at construction; this module instance is the one whose provideMyIClubApi
   * runs on every get.
   */
  public ApiModule_ProvideMyIClubApiFactory(ApiModule module, Provider<MyIClubClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    return provideInstance(module, clientProvider);
  }

  public static MyIClubApi provideInstance(ApiModule module, Provider<MyIClubClient> clientProvider) {
    // The provider decides whether the client is new or shared; this factory asks it each time.
    return proxyProvideMyIClubApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideMyIClubApiFactory create(ApiModule module, Provider<MyIClubClient> clientProvider) {
    return new ApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }

  public static MyIClubApi proxyProvideMyIClubApi(ApiModule instance, MyIClubClient client) {
    return Preconditions.checkNotNull(instance.provideMyIClubApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the ReferralApi binding from a ReferralClient through the module's provideReferralApi,
 * with no caching of its own. Each get pulls a client from the provider and forwards it to
 * proxyProvideReferralApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ReferralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideReferralApiFactory implements Factory<ReferralApi> {
  private final ApiModule module;

  /**
   * Asked for a client once on every get.
   */
  private final Provider<ReferralClient> clientProvider;

  public ApiModule_ProvideReferralApiFactory(ApiModule module, Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ReferralApi provideInstance(ApiModule module, Provider<ReferralClient> clientProvider) {
    return proxyProvideReferralApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideReferralApiFactory create(ApiModule module, Provider<ReferralClient> clientProvider) {
    return new ApiModule_ProvideReferralApiFactory(module, clientProvider);
  }

  public static ReferralApi proxyProvideReferralApi(ApiModule instance, ReferralClient client) {
    // A null from provideReferralApi throws a NullPointerException with this message, so the
    // binding never yields null.
    return Preconditions.checkNotNull(instance.provideReferralApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

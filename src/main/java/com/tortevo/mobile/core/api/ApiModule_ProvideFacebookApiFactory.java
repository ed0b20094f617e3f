/*
 * Supplies a FacebookApi by taking a FacebookClient from facebookClientProvider and passing it to
 * ApiModule.provideFacebookApi. The path runs from get() to provideInstance, which performs the
 * provider lookup, and then to proxyProvideFacebookApi, which calls the module and checks the
 * result for null; nothing is cached between calls.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideFacebookApiFactory implements Factory<FacebookApi> {
  private final ApiModule module;

  private final Provider<FacebookClient> facebookClientProvider;

  public ApiModule_ProvideFacebookApiFactory(ApiModule module,
      Provider<FacebookClient> facebookClientProvider) {
    this.module = module;
    this.facebookClientProvider = facebookClientProvider;
  }

  @Override
  public FacebookApi get() {
    return provideInstance(module, facebookClientProvider);
  }

  public static FacebookApi provideInstance(ApiModule module,
      Provider<FacebookClient> facebookClientProvider) {
    // The client is resolved here at build time, so a failure in the provider surfaces from get()
    // rather than from create().
    return proxyProvideFacebookApi(module, facebookClientProvider.get());
  }

  public static ApiModule_ProvideFacebookApiFactory create(ApiModule module,
      Provider<FacebookClient> facebookClientProvider) {
    return new ApiModule_ProvideFacebookApiFactory(module, facebookClientProvider);
  }

  public static FacebookApi proxyProvideFacebookApi(ApiModule instance,
      FacebookClient facebookClient) {
    // A null FacebookApi causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFacebookApi(facebookClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

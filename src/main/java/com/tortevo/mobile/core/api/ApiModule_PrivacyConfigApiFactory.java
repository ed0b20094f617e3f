/*
 * Produces a PrivacyConfigApi for injection: get() calls provideInstance, which takes a
 * PrivacyConfigClient from clientProvider and passes it with the module to proxyPrivacyConfigApi.
 * That method invokes ApiModule.privacyConfigApi and rejects a null result, and because nothing is
 * stored, every get() runs the whole chain again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  private final ApiModule module;

  private final Provider<PrivacyConfigClient> clientProvider;

  public ApiModule_PrivacyConfigApiFactory(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    return provideInstance(module, clientProvider);
  }

  public static PrivacyConfigApi provideInstance(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    // The client is requested only when an API is built, so the provider is not touched when the
    // factory is constructed.
    return proxyPrivacyConfigApi(module, clientProvider.get());
  }

  public static ApiModule_PrivacyConfigApiFactory create(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    return new ApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  public static PrivacyConfigApi proxyPrivacyConfigApi(ApiModule instance,
      PrivacyConfigClient client) {
    return Preconditions.checkNotNull(instance.privacyConfigApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

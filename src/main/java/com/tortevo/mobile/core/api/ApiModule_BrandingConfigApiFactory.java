/*
 * Supplies a BrandingConfigApi for injection by taking a BrandingConfigClient from
 * configClientProvider and passing it to ApiModule.brandingConfigApi. get() delegates to the
 * static provideInstance, which resolves the client and hands off to proxyBrandingConfigApi for
 * the call and its null check. Nothing is cached, so every get() repeats that chain against the
 * module.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final ApiModule module;

  private final Provider<BrandingConfigClient> configClientProvider;

  public ApiModule_BrandingConfigApiFactory(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    return provideInstance(module, configClientProvider);
  }

  public static BrandingConfigApi provideInstance(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return proxyBrandingConfigApi(module, configClientProvider.get());
  }

  public static ApiModule_BrandingConfigApiFactory create(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return new ApiModule_BrandingConfigApiFactory(module, configClientProvider);
  }

  public static BrandingConfigApi proxyBrandingConfigApi(ApiModule instance,
      BrandingConfigClient configClient) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of an injected null.
    return Preconditions.checkNotNull(instance.brandingConfigApi(configClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Maps a concrete BrandConfig onto IBrandConfig by calling the module's provideBrandonfig. get()
 * resolves the BrandConfig through the provider, then the proxy method calls the module and
 * refuses a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandonfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  private final Provider<BrandConfig> brandConfigProvider;

  public ApplicationModule_ProvideBrandonfigFactory(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IBrandConfig get() {
    return provideInstance(module, brandConfigProvider);
  }

  /**
   * The provider is resolved before the module is touched, so a failure inside the provider
   * surfaces before provideBrandonfig runs.
   */
  public static IBrandConfig provideInstance(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    return proxyProvideBrandonfig(module, brandConfigProvider.get());
  }

  public static ApplicationModule_ProvideBrandonfigFactory create(ApplicationModule module,
      Provider<BrandConfig> brandConfigProvider) {
    return new ApplicationModule_ProvideBrandonfigFactory(module, brandConfigProvider);
  }

  /**
   * A null from provideBrandonfig becomes a NullPointerException carrying the message.
   */
  public static IBrandConfig proxyProvideBrandonfig(ApplicationModule instance,
      BrandConfig brandConfig) {
    return Preconditions.checkNotNull(instance.provideBrandonfig(brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IStaticConfig by fetching a concrete StaticConfig from its provider and passing it to
 * ApplicationModule.provideStaticConfig. The proxy checks the return for null. Each get() repeats
 * this chain, so whether one configuration object is shared depends on the provider and the
 * module, not on this factory.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public IStaticConfig get() {
    return provideInstance(module, staticConfigProvider);
  }

  public static IStaticConfig provideInstance(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    return proxyProvideStaticConfig(module, staticConfigProvider.get());
  }

  public static ApplicationModule_ProvideStaticConfigFactory create(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }

  /**
   * Usable without a factory instance when a StaticConfig is already at hand, and it still throws
   * a NullPointerException if the module returns null.
   */
  public static IStaticConfig proxyProvideStaticConfig(ApplicationModule instance,
      StaticConfig staticConfig) {
    return Preconditions.checkNotNull(instance.provideStaticConfig(staticConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

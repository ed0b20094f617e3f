/*
 * Supplies ISystemConfig by obtaining a SystemConfig from its provider and passing it to
 * ApplicationModule.provideSystemConfig. The proxy throws a NullPointerException with a fixed
 * message if that call returns null. The factory keeps only the module and provider, so every
 * get() fetches the SystemConfig and calls the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.SystemConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    this.module = module;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {
    return provideInstance(module, systemConfigProvider);
  }

  public static ISystemConfig provideInstance(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    // The provider is resolved here rather than in the constructor, so the factory can exist
    // before a SystemConfig can be built.
    return proxyProvideSystemConfig(module, systemConfigProvider.get());
  }

  public static ApplicationModule_ProvideSystemConfigFactory create(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }

  public static ISystemConfig proxyProvideSystemConfig(ApplicationModule instance,
      SystemConfig systemConfig) {
    return Preconditions.checkNotNull(instance.provideSystemConfig(systemConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds ISystemUtils by resolving a concrete SystemUtils from its provider and passing it to
 * ApplicationModule.systemUtils, whose return value becomes the result. Every get() runs both the
 * provider and the module method again, so whether the same instance comes back depends on them
 * and not on this class.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  private final Provider<SystemUtils> systemUtilsProvider;

  public ApplicationModule_SystemUtilsFactory(
      ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {
    this.module = module;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ISystemUtils get() {
    return provideInstance(module, systemUtilsProvider);
  }

  public static ISystemUtils provideInstance(
      ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {
    // The provider is read only at call time, so the constructor and create() just store
    // references and never build a SystemUtils.
    return proxySystemUtils(module, systemUtilsProvider.get());
  }

  public static ApplicationModule_SystemUtilsFactory create(
      ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, systemUtilsProvider);
  }

  public static ISystemUtils proxySystemUtils(ApplicationModule instance, SystemUtils systemUtils) {
    return Preconditions.checkNotNull(
        instance.systemUtils(systemUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

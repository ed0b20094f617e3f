/*
 * Creates a CryptoManager from a DeviceIdProvider. get() fetches the DeviceIdProvider via the
 * injected provider and passes it to the module's provideCryptoManager, whose result must not be
 * null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  /**
   * Holds a javax.inject.Provider wrapping the DeviceIdProvider object, not a device id itself.
   */
  private final Provider<DeviceIdProvider> deviceIdProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public CryptoManager get() {
    return provideInstance(module, deviceIdProvider);
  }

  public static CryptoManager provideInstance(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return proxyProvideCryptoManager(module, deviceIdProvider.get());
  }

  public static ApplicationModule_ProvideCryptoManagerFactory create(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProvider);
  }

  /**
   * Takes the resolved DeviceIdProvider directly; a null from provideCryptoManager throws
   * NullPointerException with the message.
   */
  public static CryptoManager proxyProvideCryptoManager(ApplicationModule instance,
      DeviceIdProvider deviceIdProvider) {
    return Preconditions.checkNotNull(instance.provideCryptoManager(deviceIdProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

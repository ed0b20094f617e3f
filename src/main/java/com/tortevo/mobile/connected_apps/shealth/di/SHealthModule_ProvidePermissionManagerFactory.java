/*
 * Supplies a SafePermissionManager through Dagger. It reads a HealthDataStoreWrapper from its
 * provider and passes it to SHealthModule.providePermissionManager, and the proxy rejects a null
 * result. Any binding that depends on this factory therefore also depends on the
 * HealthDataStoreWrapper binding.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<SafePermissionManager> {
  private final SHealthModule module;

  /**
   * Source of the wrapper that the module method receives; it is read on every get() call.
   */
  private final Provider<HealthDataStoreWrapper> wrapperProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public SafePermissionManager get() {
    return provideInstance(module, wrapperProvider);
  }

  public static SafePermissionManager provideInstance(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    // Reads the wrapper provider, then calls the module method through the proxy.
    return proxyProvidePermissionManager(module, wrapperProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, wrapperProvider);
  }

  public static SafePermissionManager proxyProvidePermissionManager(SHealthModule instance,
      HealthDataStoreWrapper wrapper) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePermissionManager(wrapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Lets TortevoApplication be injected by delegating from get() through provideInstance to the
 * static proxy, which calls ApplicationModule.provideTortevoApplication with no other inputs.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory handing out the TortevoApplication that ApplicationModule supplies; the module
 * method runs on each get().
 */
public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  /**
   * This is the factory's only state, and every call path reads the application through this
   * module.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TortevoApplication get() {
    return provideInstance(module);
  }

  public static TortevoApplication provideInstance(ApplicationModule module) {
    return proxyProvideTortevoApplication(module);
  }

  public static ApplicationModule_ProvideTortevoApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  public static TortevoApplication proxyProvideTortevoApplication(ApplicationModule instance) {
    // Preconditions.checkNotNull makes a null application fail here with a NullPointerException
    // carrying the fixed message, so it is never injected into dependents.
    return Preconditions.checkNotNull(instance.provideTortevoApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the module's id as a boxed Long: proxyProvideId returns the primitive long from
 * provideId, and provideInstance autoboxes it.
 */
package com.tortevo.mobile.deals;

import dagger.internal.Factory;

public final class DealsDetailsModule_ProvideIdFactory implements Factory<Long> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideIdFactory(DealsDetailsModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideInstance(module);
  }

  public static Long provideInstance(DealsDetailsModule module) {
    return proxyProvideId(module);
  }

  public static DealsDetailsModule_ProvideIdFactory create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideIdFactory(module);
  }

  /**
   * Returns a primitive, so there is no null check, unlike the other factories.
   */
  public static long proxyProvideId(DealsDetailsModule instance) {
    return instance.provideId();
  }
}

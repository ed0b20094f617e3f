/*
 * Exposes the module's int flow type as an Integer. get() calls provideFlowType, which returns 0,
 * and boxes the result.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

public final class StandardizedRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFlowTypeFactory(StandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(StandardizedRegistrationModule module) {
    // Boxing from int to Integer happens here, so callers of get() receive Integer 0.
    return proxyProvideFlowType(module);
  }

  public static StandardizedRegistrationModule_ProvideFlowTypeFactory create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFlowTypeFactory(module);
  }

  /**
   * Returns a primitive, which cannot be null, so no null check is needed.
   */
  public static int proxyProvideFlowType(StandardizedRegistrationModule instance) {
    return instance.provideFlowType();
  }
}

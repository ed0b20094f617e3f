/*
 * Exposes the module's int flow type as an Integer. get() reaches proxyProvideFlowType, and its
 * primitive int result is autoboxed when provideInstance returns it.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

public final class XidRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideFlowTypeFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(XidRegistrationModule module) {
    return proxyProvideFlowType(module);
  }

  public static XidRegistrationModule_ProvideFlowTypeFactory create(XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideFlowTypeFactory(module);
  }

  /**
   * The result is a primitive int, so it can never be null and needs no null check.
   */
  public static int proxyProvideFlowType(XidRegistrationModule instance) {
    return instance.provideFlowType();
  }
}

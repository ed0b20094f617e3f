/*
 * Exposes the module's int flow-type constant as a Factory<Integer>: get() goes through
 * provideInstance to proxyProvideFlowType, whose int result is boxed on return.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

public final class AbcRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final AbcRegistrationModule module;

  public AbcRegistrationModule_ProvideFlowTypeFactory(AbcRegistrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(AbcRegistrationModule module) {
    return proxyProvideFlowType(module);
  }

  public static AbcRegistrationModule_ProvideFlowTypeFactory create(AbcRegistrationModule module) {
    return new AbcRegistrationModule_ProvideFlowTypeFactory(module);
  }

  /**
   * No null check is needed, since an int result can never be null.
   */
  public static int proxyProvideFlowType(AbcRegistrationModule instance) {
    return instance.provideFlowType();
  }
}

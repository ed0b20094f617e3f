/*
 * Exposes the module's fixed forgot-password type as an Integer. get() runs through
 * provideInstance to proxyProvideForgotPassType, which calls the module; its int result is
 * autoboxed on return.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class AbcLoginComponent_AbcLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final AbcLoginComponent.AbcLoginModule module;

  public AbcLoginComponent_AbcLoginModule_ProvideForgotPassTypeFactory(AbcLoginComponent.AbcLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(AbcLoginComponent.AbcLoginModule module) {
    return proxyProvideForgotPassType(module);
  }

  public static AbcLoginComponent_AbcLoginModule_ProvideForgotPassTypeFactory create(AbcLoginComponent.AbcLoginModule module) {
    return new AbcLoginComponent_AbcLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * There is no null check here because the module method returns a primitive int, which cannot be
   * null.
   */
  public static int proxyProvideForgotPassType(AbcLoginComponent.AbcLoginModule instance) {
    return instance.provideForgotPassType();
  }
}

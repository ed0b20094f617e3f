/*
 * Exposes the XidLoginModule's forgot-password type as an Integer for injection. get() goes
 * through provideInstance to proxyProvideForgotPassType, calling the module on each request.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final XidLoginComponent.XidLoginModule module;

  public XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory(
      XidLoginComponent.XidLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(XidLoginComponent.XidLoginModule module) {
    return proxyProvideForgotPassType(module);
  }

  public static XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory create(
      XidLoginComponent.XidLoginModule module) {
    return new XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * The module returns a primitive int, so no null check is needed. provideInstance boxes it for
   * Factory<Integer>.
   */
  public static int proxyProvideForgotPassType(XidLoginComponent.XidLoginModule instance) {
    return instance.provideForgotPassType();
  }
}

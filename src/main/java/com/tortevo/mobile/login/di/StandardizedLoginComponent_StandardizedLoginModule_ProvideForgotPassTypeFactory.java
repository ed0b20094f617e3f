/*
 * Supplies the forgot-password type by calling StandardizedLoginModule.provideForgotPassType. The
 * module returns a primitive int, which get hands out boxed as an Integer. There is no null check
 * because a boxed int cannot be null.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(StandardizedLoginComponent.StandardizedLoginModule module) {
    return proxyProvideForgotPassType(module);
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * Returns the primitive; the boxing happens when provideInstance returns it as an Integer.
   */
  public static int proxyProvideForgotPassType(StandardizedLoginComponent.StandardizedLoginModule instance) {
    return instance.provideForgotPassType();
  }
}

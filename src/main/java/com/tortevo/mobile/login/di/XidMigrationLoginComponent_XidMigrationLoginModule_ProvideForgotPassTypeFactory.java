/*
 * Supplies an Integer taken from the migration module's provideForgotPassType. It needs no other
 * dependencies, so only the module is stored.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidMigrationLoginComponent.XidMigrationLoginModule;

import dagger.internal.Factory;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final XidMigrationLoginModule module;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory(
      XidMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(XidMigrationLoginModule module) {
    return proxyProvideForgotPassType(module);
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory create(
      XidMigrationLoginModule module) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * The module returns a primitive int, so there is no null check here. provideInstance boxes this
   * value into the Integer that get() returns.
   */
  public static int proxyProvideForgotPassType(XidMigrationLoginModule instance) {
    return instance.provideForgotPassType();
  }
}

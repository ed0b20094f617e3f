/*
 * Exposes the migration module's forgot-password type as an Integer for injection. get() passes
 * through provideInstance to proxyProvideForgotPassType, which calls the module on every request
 * because nothing is stored. Only the module is held, since the value needs no other input.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    return proxyProvideForgotPassType(module);
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * Returns a primitive int, so no null check is needed. provideInstance autoboxes it into the
   * Integer that Factory<Integer> requires. With the module shown, the result is always 1.
   */
  public static int proxyProvideForgotPassType(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance) {
    return instance.provideForgotPassType();
  }
}

/*
 * Supplies a Boolean by calling ApplicationModule.provideIsUnitTest each time get() runs, with
 * create, provideInstance and the proxy forming a single delegation chain.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(ApplicationModule module) {
    // The primitive boolean from the proxy is autoboxed here, and a primitive cannot be null, so
    // no null check is needed.
    return proxyProvideIsUnitTest(module);
  }

  public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  public static boolean proxyProvideIsUnitTest(ApplicationModule instance) {
    return instance.provideIsUnitTest();
  }
}

/*
 * Supplies a String from SHealthPromptModule.provideIconPath. With no dependencies, each get()
 * calls that method once and throws NullPointerException if it returns null.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideIconPathFactory implements Factory<String> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideIconPathFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  /**
   * Nothing is cached, so repeated calls ask the module again each time.
   */
  public static String provideInstance(SHealthPromptModule module) {
    return proxyProvideIconPath(module);
  }

  public static SHealthPromptModule_ProvideIconPathFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideIconPathFactory(module);
  }

  public static String proxyProvideIconPath(SHealthPromptModule instance) {
    return Preconditions.checkNotNull(instance.provideIconPath(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

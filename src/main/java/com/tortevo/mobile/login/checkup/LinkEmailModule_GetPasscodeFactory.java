/*
 * Supplies the passcode string from LinkEmailModule as a Dagger Factory: get() delegates to
 * provideInstance, which reaches the module's getPasscode through proxyGetPasscode on every call.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_GetPasscodeFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetPasscodeFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(LinkEmailModule module) {
    return proxyGetPasscode(module);
  }

  public static LinkEmailModule_GetPasscodeFactory create(LinkEmailModule module) {
    return new LinkEmailModule_GetPasscodeFactory(module);
  }

  public static String proxyGetPasscode(LinkEmailModule instance) {
    // A null passcode stops here with a NullPointerException carrying this message instead of
    // reaching the consumer.
    return Preconditions.checkNotNull(instance.getPasscode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

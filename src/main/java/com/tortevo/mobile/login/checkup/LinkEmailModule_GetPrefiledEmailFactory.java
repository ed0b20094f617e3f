/*
 * Supplies the pre-filled email string from LinkEmailModule as a Dagger Factory; get() and
 * provideInstance both end in the module's getPrefiledEmail.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;

public final class LinkEmailModule_GetPrefiledEmailFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetPrefiledEmailFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(LinkEmailModule module) {
    return proxyGetPrefiledEmail(module);
  }

  public static LinkEmailModule_GetPrefiledEmailFactory create(LinkEmailModule module) {
    return new LinkEmailModule_GetPrefiledEmailFactory(module);
  }

  public static String proxyGetPrefiledEmail(LinkEmailModule instance) {
    // Unlike the passcode and xid factories, no null check is made, so a null email passes
    // straight through; LinkEmailView tolerates that with its isEmpty check.
    return instance.getPrefiledEmail();
  }
}

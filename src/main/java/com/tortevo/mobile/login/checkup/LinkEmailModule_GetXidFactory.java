/*
 * Supplies the xid string from LinkEmailModule as a Dagger Factory; get() routes through
 * provideInstance to proxyGetXid, which reads the value from the module on every call.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_GetXidFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetXidFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(LinkEmailModule module) {
    return proxyGetXid(module);
  }

  public static LinkEmailModule_GetXidFactory create(LinkEmailModule module) {
    return new LinkEmailModule_GetXidFactory(module);
  }

  public static String proxyGetXid(LinkEmailModule instance) {
    // A null xid is rejected with a NullPointerException rather than handed to LinkEmailPresenter.
    return Preconditions.checkNotNull(instance.getXid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

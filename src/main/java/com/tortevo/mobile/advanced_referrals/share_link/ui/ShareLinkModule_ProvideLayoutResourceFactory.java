/*
 * Wraps ShareLinkModule.provideLayoutResource as a Dagger factory that returns the layout id as an
 * Integer.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideLayoutResourceFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(ShareLinkModule module) {
    return proxyProvideLayoutResource(module);
  }

  public static ShareLinkModule_ProvideLayoutResourceFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideLayoutResourceFactory(module);
  }

  /**
   * No null check is needed here, because the module returns a primitive int, which is boxed when
   * provideInstance returns it.
   */
  public static int proxyProvideLayoutResource(ShareLinkModule instance) {
    return instance.provideLayoutResource();
  }
}

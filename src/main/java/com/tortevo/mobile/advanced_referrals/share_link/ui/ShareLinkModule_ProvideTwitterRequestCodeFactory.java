/*
 * Supplies the Twitter request code from ShareLinkModule.provideTwitterRequestCode, boxed to
 * Integer to fit the Factory contract.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideTwitterRequestCodeFactory implements Factory<Integer> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideTwitterRequestCodeFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(ShareLinkModule module) {
    // The int returned by the proxy is autoboxed here; no null check is needed because a primitive
    // cannot be null.
    return proxyProvideTwitterRequestCode(module);
  }

  public static ShareLinkModule_ProvideTwitterRequestCodeFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideTwitterRequestCodeFactory(module);
  }

  public static int proxyProvideTwitterRequestCode(ShareLinkModule instance) {
    return instance.provideTwitterRequestCode();
  }
}

/*
 * Supplies the IShareLinkNavigation binding by calling ShareLinkModule.provideShareLinkNavigation,
 * which takes no dependencies; get() and provideInstance both end in
 * proxyProvideShareLinkNavigation.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideShareLinkNavigationFactory
    implements Factory<IShareLinkNavigation> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideShareLinkNavigationFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IShareLinkNavigation get() {
    return provideInstance(module);
  }

  public static IShareLinkNavigation provideInstance(ShareLinkModule module) {
    return proxyProvideShareLinkNavigation(module);
  }

  public static ShareLinkModule_ProvideShareLinkNavigationFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideShareLinkNavigationFactory(module);
  }

  public static IShareLinkNavigation proxyProvideShareLinkNavigation(ShareLinkModule instance) {
    // Each call invokes the module method again, so nothing is cached here, and a null result
    // becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideShareLinkNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

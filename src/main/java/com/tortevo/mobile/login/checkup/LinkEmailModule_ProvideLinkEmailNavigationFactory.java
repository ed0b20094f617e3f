/*
 * Supplies the ILinkEmailNavigation for the link-email screen by asking LinkEmailModule's
 * provideLinkEmailNavigation. get(), provideInstance and proxyProvideLinkEmailNavigation form one
 * delegation chain, and create is the static way to wrap a module in this factory.
 */
package com.tortevo.mobile.login.checkup;

import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_ProvideLinkEmailNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  public LinkEmailModule_ProvideLinkEmailNavigationFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public ILinkEmailNavigation get() {
    return provideInstance(module);
  }

  public static ILinkEmailNavigation provideInstance(LinkEmailModule module) {
    return proxyProvideLinkEmailNavigation(module);
  }

  public static LinkEmailModule_ProvideLinkEmailNavigationFactory create(LinkEmailModule module) {
    return new LinkEmailModule_ProvideLinkEmailNavigationFactory(module);
  }

  public static ILinkEmailNavigation proxyProvideLinkEmailNavigation(LinkEmailModule instance) {
    // Rejects a null navigation object with a NullPointerException at lookup time.
    return Preconditions.checkNotNull(instance.provideLinkEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

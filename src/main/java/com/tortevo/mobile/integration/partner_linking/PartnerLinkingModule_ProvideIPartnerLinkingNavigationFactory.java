/*
 * Supplies an IPartnerLinkingNavigation for Dagger directly from
 * PartnerLinkingModule.provideIPartnerLinkingNavigation, which takes no dependencies. get() runs
 * through provideInstance into proxyProvideIPartnerLinkingNavigation, which calls the module and
 * throws a NullPointerException on a null result. Nothing is cached, so every get() calls the
 * module again.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    return provideInstance(module);
  }

  public static IPartnerLinkingNavigation provideInstance(PartnerLinkingModule module) {
    return proxyProvideIPartnerLinkingNavigation(module);
  }

  public static PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }

  /**
   * Static, so it can be used with any module instance and no factory. The null check enforces
   * that the method is not nullable.
   */
  public static IPartnerLinkingNavigation proxyProvideIPartnerLinkingNavigation(
      PartnerLinkingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIPartnerLinkingNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

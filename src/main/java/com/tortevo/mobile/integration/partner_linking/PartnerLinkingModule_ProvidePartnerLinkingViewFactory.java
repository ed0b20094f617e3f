/*
 * Supplies a PartnerLinkingView for Dagger from PartnerLinkingModule.providePartnerLinkingView,
 * which takes no arguments. get(), provideInstance and proxyProvidePartnerLinkingView form a chain
 * that ends in a module call guarded against null, and no view is kept between calls.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    return provideInstance(module);
  }

  public static PartnerLinkingView provideInstance(PartnerLinkingModule module) {
    return proxyProvidePartnerLinkingView(module);
  }

  public static PartnerLinkingModule_ProvidePartnerLinkingViewFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }

  /**
   * A null view from the module is turned into a NullPointerException here instead of being passed
   * on to the injection site.
   */
  public static PartnerLinkingView proxyProvidePartnerLinkingView(PartnerLinkingModule instance) {
    return Preconditions.checkNotNull(
        instance.providePartnerLinkingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that exposes EGymLinkView as EGymBaseRegistrationView through
 * EGymLinkModule.provideLinkView. Each get fetches a view from viewProvider and hands it to the
 * module, which returns it unchanged. The presenter therefore gets whatever instance that provider
 * supplies.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkViewFactory
    implements Factory<EGymBaseRegistrationView> {
  private final EGymLinkModule module;

  /**
   * Supplies the concrete link view; its scoping, not this factory, decides whether calls share
   * one instance.
   */
  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideLinkViewFactory(
      EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    return provideInstance(module, viewProvider);
  }

  public static EGymBaseRegistrationView provideInstance(
      EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return proxyProvideLinkView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideLinkViewFactory create(
      EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideLinkViewFactory(module, viewProvider);
  }

  public static EGymBaseRegistrationView proxyProvideLinkView(
      EGymLinkModule instance, EGymLinkView view) {
    return Preconditions.checkNotNull(
        instance.provideLinkView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

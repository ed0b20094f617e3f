/*
 * Dagger factory that yields the EGymLinkPresenter.Arguments of an EGymLinkModule. Each get call
 * runs get → provideInstance → proxyProvideLinkArguments → module.provideLinkArguments, so a new
 * Arguments value is built for every request.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideLinkArgumentsFactory
    implements Factory<EGymLinkPresenter.Arguments> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideLinkArgumentsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymLinkPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static EGymLinkPresenter.Arguments provideInstance(EGymLinkModule module) {
    return proxyProvideLinkArguments(module);
  }

  public static EGymLinkModule_ProvideLinkArgumentsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideLinkArgumentsFactory(module);
  }

  public static EGymLinkPresenter.Arguments proxyProvideLinkArguments(EGymLinkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLinkArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

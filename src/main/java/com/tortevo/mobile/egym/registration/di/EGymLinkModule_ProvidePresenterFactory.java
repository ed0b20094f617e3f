/*
 * Dagger factory that exposes EGymLinkPresenter as EGymBaseRegistrationPresenter, the presenter
 * type EGymRegistrationFragment is declared with. A get call asks presenterProvider for a link
 * presenter, passes it through EGymLinkModule.providePresenter and null-checks the result.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvidePresenterFactory
    implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymLinkModule module;

  /**
   * Builds or returns the concrete link presenter; whether repeated calls share one presenter
   * depends on this provider, not on this class.
   */
  private final Provider<EGymLinkPresenter> presenterProvider;

  public EGymLinkModule_ProvidePresenterFactory(
      EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter provideInstance(
      EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static EGymLinkModule_ProvidePresenterFactory create(
      EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    return new EGymLinkModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter proxyProvidePresenter(
      EGymLinkModule instance, EGymLinkPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the base presenter type by resolving the concrete EGymRegistrationPresenter from its
 * Provider and passing it to the module's providePresenter. Control runs from get to
 * provideInstance to proxyProvidePresenter, where a null result becomes a NullPointerException
 * with the shown message.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvidePresenterFactory
    implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationPresenter> presenterProvider;

  public EGymRegistrationModule_ProvidePresenterFactory(
      EGymRegistrationModule module,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter provideInstance(
      EGymRegistrationModule module,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    // The provider is asked on every call and nothing is cached here, so whether callers share one
    // presenter depends on how that provider was bound.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static EGymRegistrationModule_ProvidePresenterFactory create(
      EGymRegistrationModule module,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    return new EGymRegistrationModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry usable without a factory instance; it takes an already resolved presenter rather
   * than a provider.
   */
  public static EGymBaseRegistrationPresenter proxyProvidePresenter(
      EGymRegistrationModule instance, EGymRegistrationPresenter viewModelPresenter) {
    return Preconditions.checkNotNull(instance.providePresenter(viewModelPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies presenter arguments by calling provideArguments on the module it was created with. get,
 * provideInstance and proxyProvideArguments form a chain that ends in a null check, so a null
 * result throws a NullPointerException with the shown message instead of reaching the presenter.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationModule_ProvideArgumentsFactory
    implements Factory<EGymRegistrationPresenter.Arguments> {
  private final EGymRegistrationModule module;

  public EGymRegistrationModule_ProvideArgumentsFactory(EGymRegistrationModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static EGymRegistrationPresenter.Arguments provideInstance(
      EGymRegistrationModule module) {
    return proxyProvideArguments(module);
  }

  /**
   * The module reference is kept, so each get call asks that same module again and receives a
   * freshly built Arguments object.
   */
  public static EGymRegistrationModule_ProvideArgumentsFactory create(
      EGymRegistrationModule module) {
    return new EGymRegistrationModule_ProvideArgumentsFactory(module);
  }

  public static EGymRegistrationPresenter.Arguments proxyProvideArguments(
      EGymRegistrationModule instance) {
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

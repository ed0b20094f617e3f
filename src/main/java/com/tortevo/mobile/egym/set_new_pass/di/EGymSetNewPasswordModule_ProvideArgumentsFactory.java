/*
 * Dagger factory that asks the module for the presenter's Arguments on each get. It needs no other
 * dependency because the module already holds the flag and email.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static EGymSetNewPasswordPresenter.Arguments provideInstance(EGymSetNewPasswordModule module) {
    return proxyProvideArguments(module);
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module);
  }

  public static EGymSetNewPasswordPresenter.Arguments proxyProvideArguments(EGymSetNewPasswordModule instance) {
    // A null from provideArguments throws NullPointerException with this message, so it never
    // reaches the presenter.
    return Preconditions.checkNotNull(
        instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies EGymAppTourPresenter.Arguments to Dagger from EGymAppTourModule.providesArguments. The
 * arguments carry the EGymUserInfo that the presenter puts into the tour data and passes to the
 * create-account and link-account navigation.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymAppTourModule_ProvidesArgumentsFactory implements Factory<EGymAppTourPresenter.Arguments> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvidesArgumentsFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static EGymAppTourPresenter.Arguments provideInstance(EGymAppTourModule module) {
    return proxyProvidesArguments(module);
  }

  public static EGymAppTourModule_ProvidesArgumentsFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvidesArgumentsFactory(module);
  }

  public static EGymAppTourPresenter.Arguments proxyProvidesArguments(EGymAppTourModule instance) {
    // Null arguments from the module fail here with NullPointerException, so the presenter's
    // arguments.userInfo() calls never run on a null Arguments.
    return Preconditions.checkNotNull(
        instance.providesArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the use case. The factory is one shared instance, while every get call builds
 * a new RateDialogEventUseCase, which has no dependencies.
 */
package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.Factory;

public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  /**
   * The factory holds no state, so one instance serves all callers.
   */
  private static final RateDialogEventUseCase_Factory INSTANCE =
      new RateDialogEventUseCase_Factory();

  @Override
  public RateDialogEventUseCase get() {
    return provideInstance();
  }

  public static RateDialogEventUseCase provideInstance() {
    return new RateDialogEventUseCase();
  }

  public static RateDialogEventUseCase_Factory create() {
    return INSTANCE;
  }

  public static RateDialogEventUseCase newRateDialogEventUseCase() {
    return new RateDialogEventUseCase();
  }
}

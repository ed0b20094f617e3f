/*
 * Provides instances of the time zone use case for injection: create hands out one shared factory
 * whose get builds a new, stateless use case each time, and the static methods build one directly.
 */
package com.tortevo.mobile.register.usecases;

import dagger.internal.Factory;

public final class HomeClubTimeZoneUseCase_Factory implements Factory<HomeClubTimeZoneUseCase> {
  private static final HomeClubTimeZoneUseCase_Factory INSTANCE = new HomeClubTimeZoneUseCase_Factory();

  @Override
  public HomeClubTimeZoneUseCase get() {
    return provideInstance();
  }

  public static HomeClubTimeZoneUseCase provideInstance() {
    return new HomeClubTimeZoneUseCase();
  }

  public static HomeClubTimeZoneUseCase_Factory create() {
    return INSTANCE;
  }

  public static HomeClubTimeZoneUseCase newHomeClubTimeZoneUseCase() {
    return new HomeClubTimeZoneUseCase();
  }
}

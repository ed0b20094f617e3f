/*
 * Dagger Factory that builds SpotBookingUseCase from a GroupXClass provider. get() goes through
 * the static provideInstance, which asks the provider for a class on every call, so each get()
 * returns a new use case; newSpotBookingUseCase skips providers and takes the class directly.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingUseCase_Factory implements Factory<SpotBookingUseCase> {
  private final Provider<GroupXClass> groupXClassProvider;

  public SpotBookingUseCase_Factory(Provider<GroupXClass> groupXClassProvider) {
    this.groupXClassProvider = groupXClassProvider;
  }

  @Override
  public SpotBookingUseCase get() {
    return provideInstance(groupXClassProvider);
  }

  public static SpotBookingUseCase provideInstance(Provider<GroupXClass> groupXClassProvider) {
    return new SpotBookingUseCase(groupXClassProvider.get());
  }

  /**
   * Only wraps the provider; no class is fetched until get() is called.
   */
  public static SpotBookingUseCase_Factory create(Provider<GroupXClass> groupXClassProvider) {
    return new SpotBookingUseCase_Factory(groupXClassProvider);
  }

  public static SpotBookingUseCase newSpotBookingUseCase(GroupXClass groupXClass) {
    return new SpotBookingUseCase(groupXClass);
  }
}

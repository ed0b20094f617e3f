/*
 * Dagger Factory for SpotBookingView. Every get() reads a toaster from the provider and builds a
 * new view; this factory keeps no instance, and newSpotBookingView builds one from a toaster given
 * directly.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingView_Factory implements Factory<SpotBookingView> {
  private final Provider<IToaster> toasterProvider;

  public SpotBookingView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SpotBookingView get() {
    return provideInstance(toasterProvider);
  }

  public static SpotBookingView provideInstance(Provider<IToaster> toasterProvider) {
    return new SpotBookingView(toasterProvider.get());
  }

  /**
   * Stores the provider only; nothing is created until get().
   */
  public static SpotBookingView_Factory create(Provider<IToaster> toasterProvider) {
    return new SpotBookingView_Factory(toasterProvider);
  }

  public static SpotBookingView newSpotBookingView(IToaster toaster) {
    return new SpotBookingView(toaster);
  }
}

/*
 * Supplies SpotBookingArguments by calling the module's provideArgumentsForPresenter. get,
 * provideInstance and the proxy method each hand off to the next, and only the proxy touches the
 * module. The proxy turns a null result into a NullPointerException with the message shown, so a
 * module built with null arguments fails at injection.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideArgumentsForPresenterFactory implements Factory<SpotBookingArguments> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideArgumentsForPresenterFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public SpotBookingArguments get() {
    return provideInstance(module);
  }

  public static SpotBookingArguments provideInstance(SpotBookingModule module) {
    return proxyProvideArgumentsForPresenter(module);
  }

  /**
   * create only wraps the module; nothing is read until get is called.
   */
  public static SpotBookingModule_ProvideArgumentsForPresenterFactory create(SpotBookingModule module) {
    return new SpotBookingModule_ProvideArgumentsForPresenterFactory(module);
  }

  public static SpotBookingArguments proxyProvideArgumentsForPresenter(SpotBookingModule instance) {
    return Preconditions.checkNotNull(instance.provideArgumentsForPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

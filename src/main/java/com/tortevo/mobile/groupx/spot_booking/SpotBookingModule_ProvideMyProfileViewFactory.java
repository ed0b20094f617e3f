/*
 * Exposes SpotBookingView as ISpotBookingView through the module's provideMyProfileView, which
 * returns the view unchanged. This class does no caching: each get resolves the view provider and
 * calls the module again. Sharing one view per screen therefore depends on the component applying
 * the module method's screen scope.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileViewFactory implements Factory<ISpotBookingView> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingView> spotBookingViewProvider;

  public SpotBookingModule_ProvideMyProfileViewFactory(SpotBookingModule module, Provider<SpotBookingView> spotBookingViewProvider) {
    this.module = module;
    this.spotBookingViewProvider = spotBookingViewProvider;
  }

  @Override
  public ISpotBookingView get() {
    return provideInstance(module, spotBookingViewProvider);
  }

  public static ISpotBookingView provideInstance(SpotBookingModule module, Provider<SpotBookingView> spotBookingViewProvider) {
    // The SpotBookingView is obtained from its provider on every call.
    return proxyProvideMyProfileView(module, spotBookingViewProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileViewFactory create(SpotBookingModule module, Provider<SpotBookingView> spotBookingViewProvider) {
    return new SpotBookingModule_ProvideMyProfileViewFactory(module, spotBookingViewProvider);
  }

  public static ISpotBookingView proxyProvideMyProfileView(SpotBookingModule instance, SpotBookingView view) {
    return Preconditions.checkNotNull(instance.provideMyProfileView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

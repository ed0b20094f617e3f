/*
 * Exposes SpotBookingUseCase as ISpotBookingUseCase via provideSpotBookingUseCase, which returns
 * the object it is given unchanged. The concrete use case is fetched from its provider on each
 * get, so whether instances are shared is decided by that provider. A null use case is rejected
 * with a NullPointerException.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideSpotBookingUseCaseFactory implements Factory<ISpotBookingUseCase> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingUseCase> useCaseProvider;

  public SpotBookingModule_ProvideSpotBookingUseCaseFactory(SpotBookingModule module, Provider<SpotBookingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISpotBookingUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ISpotBookingUseCase provideInstance(SpotBookingModule module, Provider<SpotBookingUseCase> useCaseProvider) {
    // Provider resolution happens here and not in the constructor, so create does not build the
    // use case.
    return proxyProvideSpotBookingUseCase(module, useCaseProvider.get());
  }

  public static SpotBookingModule_ProvideSpotBookingUseCaseFactory create(SpotBookingModule module, Provider<SpotBookingUseCase> useCaseProvider) {
    return new SpotBookingModule_ProvideSpotBookingUseCaseFactory(module, useCaseProvider);
  }

  public static ISpotBookingUseCase proxyProvideSpotBookingUseCase(SpotBookingModule instance, SpotBookingUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideSpotBookingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that builds SpotBookingConvertAdapter from three providers: the view, the Android
 * Context and the spot-booking use case. get() and provideInstance call get() on each provider and
 * pass the results to the constructor, so every call creates a new adapter. create wraps the
 * providers into a factory, and newSpotBookingConvertAdapter takes instances the caller already
 * has.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingConvertAdapter_Factory implements Factory<SpotBookingConvertAdapter> {
  private final Provider<SpotBookingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISpotBookingUseCase> useCaseProvider;

  public SpotBookingConvertAdapter_Factory(
      Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISpotBookingUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SpotBookingConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider, useCaseProvider);
  }

  /**
   * Providers are read in constructor order: view, context, use case. Whether each provider
   * returns a shared or a fresh object depends on the provider, not on this method.
   */
  public static SpotBookingConvertAdapter provideInstance(
      Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISpotBookingUseCase> useCaseProvider) {
    return new SpotBookingConvertAdapter(
        viewProvider.get(), contextProvider.get(), useCaseProvider.get());
  }

  public static SpotBookingConvertAdapter_Factory create(
      Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISpotBookingUseCase> useCaseProvider) {
    return new SpotBookingConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static SpotBookingConvertAdapter newSpotBookingConvertAdapter(
      SpotBookingView view, Context context, ISpotBookingUseCase useCase) {
    return new SpotBookingConvertAdapter(view, context, useCase);
  }
}

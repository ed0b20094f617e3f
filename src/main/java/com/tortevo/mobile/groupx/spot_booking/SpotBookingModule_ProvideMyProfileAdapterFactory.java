/*
 * Exposes SpotBookingConvertAdapter as Adapter<SpotBookingArguments, SpotBookingViewModel>.
 * provideMyProfileAdapter returns the adapter it is given unchanged, so this type only narrows the
 * type. get resolves the adapter provider on every call, which makes any instance sharing depend
 * on how that provider is scoped, not on this class. A null adapter is rejected by the proxy.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<SpotBookingArguments, SpotBookingViewModel>> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingConvertAdapter> adapterProvider;

  public SpotBookingModule_ProvideMyProfileAdapterFactory(SpotBookingModule module, Provider<SpotBookingConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<SpotBookingArguments, SpotBookingViewModel> get() {
    return provideInstance(module, adapterProvider);
  }

  public static Adapter<SpotBookingArguments, SpotBookingViewModel> provideInstance(SpotBookingModule module, Provider<SpotBookingConvertAdapter> adapterProvider) {
    // The adapter provider is resolved here, once per get, before the module method runs.
    return proxyProvideMyProfileAdapter(module, adapterProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileAdapterFactory create(SpotBookingModule module, Provider<SpotBookingConvertAdapter> adapterProvider) {
    return new SpotBookingModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<SpotBookingArguments, SpotBookingViewModel> proxyProvideMyProfileAdapter(SpotBookingModule instance, SpotBookingConvertAdapter adapter) {
    // A null result throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideMyProfileAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

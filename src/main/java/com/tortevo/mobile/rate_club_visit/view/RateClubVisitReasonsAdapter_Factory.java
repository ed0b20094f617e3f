/*
 * Dagger factory for the adapter. It keeps a provider for the listener and one for the row-view
 * function, and asks both for a value each time it makes an adapter, so every get() returns a new
 * adapter. The static methods create the factory or build an adapter directly, either from
 * providers or from plain values.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsAdapter_Factory
    implements Factory<RateClubVisitReasonsAdapter> {
  private final Provider<IRateClubVisitReasonsActionListener> listenerProvider;

  private final Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>>
      itemViewSupplierProvider;

  public RateClubVisitReasonsAdapter_Factory(
      Provider<IRateClubVisitReasonsActionListener> listenerProvider,
      Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>>
          itemViewSupplierProvider) {
    this.listenerProvider = listenerProvider;
    this.itemViewSupplierProvider = itemViewSupplierProvider;
  }

  @Override
  public RateClubVisitReasonsAdapter get() {
    // Nothing is cached here; each call builds a fresh adapter.
    return provideInstance(listenerProvider, itemViewSupplierProvider);
  }

  public static RateClubVisitReasonsAdapter provideInstance(
      Provider<IRateClubVisitReasonsActionListener> listenerProvider,
      Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>>
          itemViewSupplierProvider) {
    // The providers are resolved in argument order, the listener first.
    return new RateClubVisitReasonsAdapter(listenerProvider.get(), itemViewSupplierProvider.get());
  }

  public static RateClubVisitReasonsAdapter_Factory create(
      Provider<IRateClubVisitReasonsActionListener> listenerProvider,
      Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>>
          itemViewSupplierProvider) {
    return new RateClubVisitReasonsAdapter_Factory(listenerProvider, itemViewSupplierProvider);
  }

  public static RateClubVisitReasonsAdapter newRateClubVisitReasonsAdapter(
      IRateClubVisitReasonsActionListener listener,
      Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> itemViewSupplier) {
    // Skips the providers entirely and passes the given values straight to the constructor.
    return new RateClubVisitReasonsAdapter(listener, itemViewSupplier);
  }
}

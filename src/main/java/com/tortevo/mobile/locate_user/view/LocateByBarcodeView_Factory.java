/*
 * Dagger factory that creates a LocateByBarcodeView from a Toaster provider. get() goes through
 * provideInstance, which resolves the provider once per call; create wraps a provider, and
 * newLocateByBarcodeView builds from a toaster the caller has already resolved.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByBarcodeView_Factory implements Factory<LocateByBarcodeView> {
  private final Provider<Toaster> toasterProvider;

  public LocateByBarcodeView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LocateByBarcodeView get() {
    return provideInstance(toasterProvider);
  }

  public static LocateByBarcodeView provideInstance(Provider<Toaster> toasterProvider) {
    // A new view is built on each call, and it takes the concrete Toaster type rather than
    // IToaster.
    return new LocateByBarcodeView(toasterProvider.get());
  }

  public static LocateByBarcodeView_Factory create(Provider<Toaster> toasterProvider) {
    return new LocateByBarcodeView_Factory(toasterProvider);
  }

  public static LocateByBarcodeView newLocateByBarcodeView(Toaster toaster) {
    return new LocateByBarcodeView(toaster);
  }
}

/*
 * Creates the XCapture confirm-screen view from a single IToaster dependency. get() defers to
 * provideInstance, which asks the provider for a toaster and builds a new view on every call.
 * newXCaptureConfirmView does the same with a toaster the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmView_Factory implements Factory<XCaptureConfirmView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureConfirmView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureConfirmView get() {
    return provideInstance(toasterProvider);
  }

  public static XCaptureConfirmView provideInstance(Provider<IToaster> toasterProvider) {
    return new XCaptureConfirmView(toasterProvider.get());
  }

  public static XCaptureConfirmView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureConfirmView_Factory(toasterProvider);
  }

  public static XCaptureConfirmView newXCaptureConfirmView(IToaster toaster) {
    return new XCaptureConfirmView(toaster);
  }
}

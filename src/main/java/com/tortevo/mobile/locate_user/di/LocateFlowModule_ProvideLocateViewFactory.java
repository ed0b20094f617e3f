/*
 * Supplies the ILocateByBarcodeView binding by passing a LocateByBarcodeView from its provider to
 * LocateFlowModule.provideLocateView. get() goes through provideInstance and then
 * proxyProvideLocateView, which throws on a null result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateFlowModule_ProvideLocateViewFactory implements Factory<ILocateByBarcodeView> {
  private final LocateFlowModule module;

  private final Provider<LocateByBarcodeView> viewProvider;

  public LocateFlowModule_ProvideLocateViewFactory(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByBarcodeView get() {
    return provideInstance(module, viewProvider);
  }

  public static ILocateByBarcodeView provideInstance(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    // The concrete view is fetched from its provider on each call, so each binding is whatever
    // that provider returns at that moment.
    return proxyProvideLocateView(module, viewProvider.get());
  }

  public static LocateFlowModule_ProvideLocateViewFactory create(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    return new LocateFlowModule_ProvideLocateViewFactory(module, viewProvider);
  }

  public static ILocateByBarcodeView proxyProvideLocateView(LocateFlowModule instance,
      LocateByBarcodeView view) {
    // checkNotNull turns a null from provideLocateView into a NullPointerException that carries
    // this message.
    return Preconditions.checkNotNull(instance.provideLocateView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Offers NetworkingErrorView as the screen's IErrorView by taking it from its provider and passing
 * it through the module unchanged. Calls run get, then provideInstance, then
 * proxyProvideErrorView.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final RateClubVisitModuleV2 module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RateClubVisitModuleV2_ProvideErrorViewFactory(RateClubVisitModuleV2 module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(RateClubVisitModuleV2 module,
      Provider<NetworkingErrorView> errorViewProvider) {
    // The provider is read every time, so any sharing of the error view comes from the provider,
    // not from this method.
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideErrorViewFactory create(RateClubVisitModuleV2 module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new RateClubVisitModuleV2_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(RateClubVisitModuleV2 instance,
      NetworkingErrorView errorView) {
    // The module returns its argument unchanged, so a null error view from the provider throws
    // here with the message below.
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

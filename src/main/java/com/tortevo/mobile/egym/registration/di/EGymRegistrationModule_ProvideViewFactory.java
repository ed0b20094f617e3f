/*
 * Supplies the view as an IDataView2 over EGymRegistrationViewModel by resolving an
 * EGymRegistrationView from its Provider and passing it unchanged through the module's
 * provideView. Calls run from get to provideInstance to proxyProvideView, and a null result throws
 * a NullPointerException with the shown message.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideViewFactory
    implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymRegistrationModule module;

  /**
   * Reads the same view type as the registration-view factory in this package, so the two bindings
   * give one object only if this provider returns a shared instance.
   */
  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(
      EGymRegistrationModule module,
      Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideInstance(
      EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Static form that takes a view already resolved, for callers that hold one instead of a
   * provider.
   */
  public static IDataView2<EGymRegistrationViewModel> proxyProvideView(
      EGymRegistrationModule instance, EGymRegistrationView userPresenter) {
    return Preconditions.checkNotNull(instance.provideView(userPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

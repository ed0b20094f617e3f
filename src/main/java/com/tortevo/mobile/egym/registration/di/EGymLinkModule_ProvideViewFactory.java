/*
 * Dagger factory that binds EGymLinkView to IDataView2 of EGymRegistrationViewModel through
 * EGymLinkModule.provideView. It mirrors the link view factory, so the base registration view and
 * the data view both come from a provider of EGymLinkView.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideViewFactory
    implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymLinkModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideViewFactory(
      EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call fetches a value from viewProvider and routes it through the module; this class
   * caches no instance.
   */
  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideInstance(
      EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideViewFactory create(
      EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * The module returns the view as given, and checkNotNull still guards against null with a
   * NullPointerException.
   */
  public static IDataView2<EGymRegistrationViewModel> proxyProvideView(
      EGymLinkModule instance, EGymLinkView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

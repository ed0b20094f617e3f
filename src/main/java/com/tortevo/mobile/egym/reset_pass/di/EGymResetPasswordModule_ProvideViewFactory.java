/*
 * Turns the concrete EGymResetPasswordView into the IDataView2<EGymResetPasswordViewModel> that
 * consumers of this factory receive. Each get fetches the view from its provider and passes it to
 * the module's provideView, returning the result. get, provideInstance and proxyProvideView form
 * one chain, and create builds an instance from the same two inputs.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymResetPasswordViewModel>> {
  private final EGymResetPasswordModule module;
  private final Provider<EGymResetPasswordView> viewProvider;

  public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymResetPasswordViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymResetPasswordViewModel> provideInstance(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    // The view is fetched per call, so repeated gets reuse it only if the view provider hands back
    // the same object.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymResetPasswordViewModel> proxyProvideView(EGymResetPasswordModule instance,
      EGymResetPasswordView view) {
    // Returns what provideView gives for the fetched view; a null return throws
    // NullPointerException with this message instead.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

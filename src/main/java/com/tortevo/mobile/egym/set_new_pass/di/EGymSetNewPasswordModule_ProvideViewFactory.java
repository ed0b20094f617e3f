/*
 * Dagger factory for the IDataView2<EGymSetNewPasswordViewModel> binding. It takes the concrete
 * view from its provider and returns it unchanged through provideView, with a null check.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymSetNewPasswordViewModel>> {
  private final EGymSetNewPasswordModule module;

  /**
   * Queried once per get. The object returned is the one the provider gave, only typed by its
   * interface.
   */
  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideViewFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymSetNewPasswordViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymSetNewPasswordViewModel> provideInstance(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideViewFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymSetNewPasswordViewModel> proxyProvideView(EGymSetNewPasswordModule instance, EGymSetNewPasswordView view) {
    // provideView returns its argument, so this check fails only if the provider itself yielded
    // null.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the IEGymSetNewPasswordView binding. It takes the concrete view from its
 * provider and returns it through the module's provideGymView, with a null check.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideGymViewFactory implements Factory<IEGymSetNewPasswordView> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideGymViewFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymSetNewPasswordView get() {
    return provideInstance(module, viewProvider);
  }

  public static IEGymSetNewPasswordView provideInstance(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    // The view provider is queried on every call, so whether this yields the same object as the
    // IDataView2 binding depends on how that provider is scoped.
    return proxyProvideGymView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideGymViewFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideGymViewFactory(module, viewProvider);
  }

  public static IEGymSetNewPasswordView proxyProvideGymView(EGymSetNewPasswordModule instance, EGymSetNewPasswordView view) {
    // provideGymView returns its argument, so the only way to hit this check is a null view from
    // the provider.
    return Preconditions.checkNotNull(
        instance.provideGymView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the screen's validators. It resolves a Context and the
 * IEGymSetNewPasswordView, then has the module build new validators from them, refusing a null
 * result.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideValidatorsFactory implements Factory<EGymNewPasswordValidators> {
  private final EGymSetNewPasswordModule module;

  private final Provider<Context> ctxProvider;

  /**
   * The view is resolved once, when validators are built. The confirm-password check keeps a
   * method reference to it and reads the new password only when that check runs.
   */
  private final Provider<IEGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideValidatorsFactory(EGymSetNewPasswordModule module, Provider<Context> ctxProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymNewPasswordValidators get() {
    return provideInstance(module, ctxProvider, viewProvider);
  }

  public static EGymNewPasswordValidators provideInstance(EGymSetNewPasswordModule module, Provider<Context> ctxProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    // Both values are needed at once: the context supplies the error strings while the validators
    // are built, and the view backs the match check.
    return proxyProvideValidators(module, ctxProvider.get(), viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideValidatorsFactory create(EGymSetNewPasswordModule module, Provider<Context> ctxProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideValidatorsFactory(module, ctxProvider, viewProvider);
  }

  public static EGymNewPasswordValidators proxyProvideValidators(EGymSetNewPasswordModule instance, Context ctx, IEGymSetNewPasswordView view) {
    return Preconditions.checkNotNull(
        instance.provideValidators(ctx, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

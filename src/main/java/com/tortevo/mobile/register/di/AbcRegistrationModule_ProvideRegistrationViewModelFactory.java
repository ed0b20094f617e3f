/*
 * Supplies the RegistrationViewModel by asking AbcRegistrationModule.provideRegistrationViewModel
 * for one, using a Context resolved from its provider. The path is get(), then provideInstance,
 * which reads the Context, then the proxy method, which calls the module and null-checks the
 * result.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final AbcRegistrationModule module;
  private final Provider<Context> contextProvider;

  public AbcRegistrationModule_ProvideRegistrationViewModelFactory(AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideInstance(module, contextProvider);
  }

  public static RegistrationViewModel provideInstance(AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched anew on each call and nothing is cached, so every get() reaches the
    // module again.
    return proxyProvideRegistrationViewModel(module, contextProvider.get());
  }

  public static AbcRegistrationModule_ProvideRegistrationViewModelFactory create(
      AbcRegistrationModule module, Provider<Context> contextProvider) {
    return new AbcRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel proxyProvideRegistrationViewModel(
      AbcRegistrationModule instance, Context context) {
    // A null return throws a NullPointerException here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideRegistrationViewModel(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a RegistrationViewModel from an Android Context by calling
 * XidRegistrationModule.provideRegistrationViewModel. Every get() asks the Context provider first
 * and then the module. It throws a NullPointerException if the module returns null. The factory
 * keeps no view model between calls, so each get() calls the module again.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final XidRegistrationModule module;

  /**
   * Looked up lazily, and the Context it returns is passed straight to the module.
   */
  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationViewModelFactory(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Static, so the same construction path can be used without a factory instance.
   */
  public static RegistrationViewModel provideInstance(XidRegistrationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRegistrationViewModel(module, contextProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewModelFactory create(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel proxyProvideRegistrationViewModel(
      XidRegistrationModule instance, Context context) {
    // Rejects a null view model with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideRegistrationViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Backs the RegistrationViewModel binding. get() takes a Context from its provider and calls the
 * module's provideRegistrationViewModel, which builds the five form fields from that Context's
 * strings. A null result is rejected.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final StandardizedRegistrationModule module;

  /**
   * Asked on every get(). Field labels and hints come from whatever Context it returns at that
   * time.
   */
  private final Provider<Context> contextProvider;

  public StandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      StandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideInstance(module, contextProvider);
  }

  public static RegistrationViewModel provideInstance(StandardizedRegistrationModule module,
      Provider<Context> contextProvider) {
    // Fetching the Context at call time means the view model uses the Context current when the
    // view model is requested.
    return proxyProvideRegistrationViewModel(module, contextProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      StandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel proxyProvideRegistrationViewModel(
      StandardizedRegistrationModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRegistrationViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

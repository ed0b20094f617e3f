/*
 * Produces RegistrationValidators from an Android Context by calling
 * XidRegistrationModule.provideRegistrationValidators. Each get() takes the Context from its
 * provider and passes it through provideInstance and the static proxy to the module. It fails with
 * a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final XidRegistrationModule module;

  /**
   * The Context is taken from this provider at each get(), and the factory never holds a Context
   * itself.
   */
  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationValidatorsFactory(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideInstance(module, contextProvider);
  }

  public static RegistrationValidators provideInstance(XidRegistrationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideRegistrationValidators(module, contextProvider.get());
  }

  /**
   * Only constructs the factory, and the provider is not called until get() runs.
   */
  public static XidRegistrationModule_ProvideRegistrationValidatorsFactory create(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators proxyProvideRegistrationValidators(
      XidRegistrationModule instance, Context context) {
    // The non-null rule is checked here, after the module has already used the Context.
    return Preconditions.checkNotNull(instance.provideRegistrationValidators(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Backs the StandardizedRegistrationArguments binding. get() takes a Context from its provider and
 * calls the module's provideStandardizedRegistrationArguments. That method combines the module's
 * stored BaseLoginArguments with error texts read from the Context. A null result is rejected.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final StandardizedRegistrationModule module;

  /**
   * Asked on every get(). The error messages in each new arguments object come from this Context's
   * resources.
   */
  private final Provider<Context> contextProvider;

  public StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory(
      StandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    return provideInstance(module, contextProvider);
  }

  public static StandardizedRegistrationArguments provideInstance(
      StandardizedRegistrationModule module, Provider<Context> contextProvider) {
    // The Context is resolved at call time, and the module's BaseLoginArguments is read inside the
    // module method.
    return proxyProvideStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory create(
      StandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  public static StandardizedRegistrationArguments proxyProvideStandardizedRegistrationArguments(
      StandardizedRegistrationModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideStandardizedRegistrationArguments(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

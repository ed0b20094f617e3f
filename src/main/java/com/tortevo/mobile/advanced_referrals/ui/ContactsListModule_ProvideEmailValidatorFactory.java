/*
 * Supplies the email FieldValidator from ContactsListModule.provideEmailValidator, which needs an
 * Android Context. get() calls provideInstance, which resolves the Context provider at that moment
 * and passes the Context to the proxy. The proxy rejects a null validator. Nothing is stored, so
 * each get() fetches a Context and builds through the module again.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  private final ContactsListModule module;

  /**
   * This is held as a provider, so the Context is fetched only when a validator is requested, not
   * when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideEmailValidatorFactory(ContactsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    return provideInstance(module, contextProvider);
  }

  public static FieldValidator provideInstance(ContactsListModule module,
      Provider<Context> contextProvider) {
    return proxyProvideEmailValidator(module, contextProvider.get());
  }

  public static ContactsListModule_ProvideEmailValidatorFactory create(ContactsListModule module,
      Provider<Context> contextProvider) {
    return new ContactsListModule_ProvideEmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator proxyProvideEmailValidator(ContactsListModule instance,
      Context context) {
    // A null validator from the module ends here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideEmailValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

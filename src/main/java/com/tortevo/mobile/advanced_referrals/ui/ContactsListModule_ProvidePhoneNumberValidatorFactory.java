/*
 * Supplies the phone-number FieldValidator through ContactsListModule.providePhoneNumberValidator,
 * given an Android Context. get() routes through provideInstance, which fetches the Context from
 * its provider only at that point. The proxy then calls the module and refuses a null validator.
 * Nothing is cached, so every request fetches a Context and calls the module again.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvidePhoneNumberValidatorFactory implements Factory<FieldValidator> {
  private final ContactsListModule module;

  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvidePhoneNumberValidatorFactory(ContactsListModule module,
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
    // The Context is resolved here, on each request, rather than once when the factory is created.
    return proxyProvidePhoneNumberValidator(module, contextProvider.get());
  }

  public static ContactsListModule_ProvidePhoneNumberValidatorFactory create(
      ContactsListModule module, Provider<Context> contextProvider) {
    return new ContactsListModule_ProvidePhoneNumberValidatorFactory(module, contextProvider);
  }

  public static FieldValidator proxyProvidePhoneNumberValidator(ContactsListModule instance,
      Context context) {
    // A null validator from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePhoneNumberValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that returns the navigation object stored in the module, which
 * ContactsListFragment sets to itself.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideContactsListNavigationFactory
    implements Factory<IContactsListNavigation> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideContactsListNavigationFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public IContactsListNavigation get() {
    return provideInstance(module);
  }

  /**
   * Static entry points let callers obtain the value without a factory instance; get() and
   * provideInstance both end in the same module call.
   */
  public static IContactsListNavigation provideInstance(ContactsListModule module) {
    return proxyProvideContactsListNavigation(module);
  }

  public static ContactsListModule_ProvideContactsListNavigationFactory create(
      ContactsListModule module) {
    return new ContactsListModule_ProvideContactsListNavigationFactory(module);
  }

  public static IContactsListNavigation proxyProvideContactsListNavigation(
      ContactsListModule instance) {
    // Throws NullPointerException with this message if the module was built with null navigation.
    return Preconditions.checkNotNull(
        instance.provideContactsListNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that supplies the contacts recycler adapter as an IContactStateManager, pulling
 * the adapter from its provider on every get().
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactStateManagerFactory
    implements Factory<IContactStateManager> {
  private final ContactsListModule module;
  /**
   * Queried on each get(); whether repeated calls return one adapter depends on how this provider
   * is bound.
   */
  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvideContactStateManagerFactory(
      ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactStateManager get() {
    return provideInstance(module, adapterProvider);
  }

  public static IContactStateManager provideInstance(
      ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    // Resolves the adapter first, then lets the module's method return it as the interface.
    return proxyProvideContactStateManager(module, adapterProvider.get());
  }

  public static ContactsListModule_ProvideContactStateManagerFactory create(
      ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    return new ContactsListModule_ProvideContactStateManagerFactory(module, adapterProvider);
  }

  public static IContactStateManager proxyProvideContactStateManager(
      ContactsListModule instance, ContactsRecyclerAdapter adapter) {
    // A null from the module raises NullPointerException with this message before it can reach the
    // injected field.
    return Preconditions.checkNotNull(
        instance.provideContactStateManager(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

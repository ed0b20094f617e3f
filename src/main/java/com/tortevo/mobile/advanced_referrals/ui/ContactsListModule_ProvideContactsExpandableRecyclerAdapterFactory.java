/*
 * Dagger factory that supplies the contacts recycler adapter under the raw RecyclerView.Adapter
 * type. It reads the adapter from its provider and passes the result through the module's provider
 * method.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory
    implements Factory<RecyclerView.Adapter> {
  private final ContactsListModule module;
  /**
   * Called once per get(); the factory itself keeps no instance between calls.
   */
  private final Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

  public ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(
      ContactsListModule module, Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    this.module = module;
    this.contactsRecyclerAdapterProvider = contactsRecyclerAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, contactsRecyclerAdapterProvider);
  }

  public static RecyclerView.Adapter provideInstance(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    // The adapter lookup happens before the module call, so a failure inside the provider surfaces
    // here rather than inside the module.
    return proxyProvideContactsExpandableRecyclerAdapter(module, contactsRecyclerAdapterProvider.get());
  }

  public static ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory create(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    return new ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(
        module, contactsRecyclerAdapterProvider);
  }

  public static RecyclerView.Adapter proxyProvideContactsExpandableRecyclerAdapter(
      ContactsListModule instance, ContactsRecyclerAdapter contactsRecyclerAdapter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideContactsExpandableRecyclerAdapter(contactsRecyclerAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

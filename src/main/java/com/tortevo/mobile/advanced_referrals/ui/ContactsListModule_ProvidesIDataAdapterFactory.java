/*
 * Exposes a ContactsRecyclerAdapter as an IDataAdapter of a List of Contact through
 * ContactsListModule.providesIDataAdapter. The adapter comes from its own provider and is resolved
 * inside provideInstance when get() runs. The module method receives that adapter, and the proxy
 * null-checks its result. Whether the returned IDataAdapter is the same object as the adapter is
 * decided by the module, not here.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvidesIDataAdapterFactory implements Factory<IDataAdapter<List<Contact>>> {
  private final ContactsListModule module;

  /**
   * The recycler adapter comes from this provider and is fetched only on each get(), not at
   * construction.
   */
  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvidesIDataAdapterFactory(ContactsListModule module,
      Provider<ContactsRecyclerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Contact>> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<List<Contact>> provideInstance(ContactsListModule module,
      Provider<ContactsRecyclerAdapter> adapterProvider) {
    // The adapter is resolved first and then passed on, so a failure in the adapter provider stops
    // the module from being called.
    return proxyProvidesIDataAdapter(module, adapterProvider.get());
  }

  public static ContactsListModule_ProvidesIDataAdapterFactory create(ContactsListModule module,
      Provider<ContactsRecyclerAdapter> adapterProvider) {
    return new ContactsListModule_ProvidesIDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Contact>> proxyProvidesIDataAdapter(ContactsListModule instance,
      ContactsRecyclerAdapter adapter) {
    // A null IDataAdapter from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesIDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
